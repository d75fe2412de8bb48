// Stands in for kotlin.jvm.functions.Function1 under its shrunk name; invoke hands on to the renamed method.
package q5;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R b0(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return b0(p1);
    }
}
