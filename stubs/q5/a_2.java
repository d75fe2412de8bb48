// Stands in for kotlin.jvm.functions.Function0 under its shrunk name; invoke hands on to the renamed method.
package q5;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R D();

    @Override
    default R invoke() {
        return D();
    }
}
