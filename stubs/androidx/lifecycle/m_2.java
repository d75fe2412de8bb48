// Stands in for androidx.lifecycle.LifecycleRegistry (a real one; or a view of a host owner's lifecycle, see l_2.of).
package androidx.lifecycle;

public class m_2 extends LifecycleRegistry {
    /** The lifecycle a/b hand on to: this registry, or the host's lifecycle it views. */
    private final Lifecycle target;
    /** state: the current state, kept in step by g() (a snapshot for a view). */
    public f_2.b_2 c;

    public m_2(LifecycleOwner owner) {
        super(owner);
        target = this;
        c = f_2.b_2.INITIALIZED;
    }

    m_2(LifecycleOwner owner, Lifecycle host) {
        super(owner);
        target = host;
        c = f_2.b_2.valueOf(host.getCurrentState().name());
    }

    /** addObserver(observer). */
    public void a(j_2 observer) {
        target.addObserver(observer);
    }

    /** removeObserver(observer). */
    public void b(j_2 observer) {
        target.removeObserver(observer);
    }

    /** setCurrentState(state). */
    public void g(f_2.b_2 state) {
        setCurrentState(state.real());
        c = state;
    }
}
