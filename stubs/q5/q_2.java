// Stands in for kotlin.jvm.functions.Function3 under its shrunk name; invoke hands on to the renamed method.
package q5;

public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R V(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return V(p1, p2, p3);
    }
}
