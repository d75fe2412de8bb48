// Stands in for androidx.compose.runtime.internal.ComposableLambda under its shrunk name (hands on to the real lambda k).
package o1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements q5.p_2, q5.q_2, q5.r_2 {
    /** the real ComposableLambda (or any composable FunctionN) */
    public final Object k;

    public a_2(Object k) {
        this.k = k;
    }

    @Override
    public Object W(Object composer, Object changed) {
        return ((Function2) k).invoke(composer, changed);
    }

    /** invoke(p1, composer, changed); an h1.l2_2 goes on as the real SkippableUpdater */
    @Override
    public Object V(Object p1, Object composer, Object changed) {
        return ((Function3) k).invoke(p1 instanceof h1.l2_2 ? ((h1.l2_2) p1).real() : p1, composer, changed);
    }

    @Override
    public Object u0(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) k).invoke(p1, p2, composer, changed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && k.equals(((a_2) o).k);
    }

    @Override
    public int hashCode() {
        return k.hashCode();
    }
}
