// Stands in for androidx.lifecycle.LifecycleOwner: a real LifecycleOwner whose lifecycle is the m_2 that h() returns.
package androidx.lifecycle;

public interface l_2 extends LifecycleOwner {
    /** getLifecycle(). */
    m_2 h();

    @Override
    default Lifecycle getLifecycle() {
        return h();
    }

    /** A host's real LifecycleOwner seen as an l_2 (each h() snapshots its current state). */
    static l_2 of(LifecycleOwner owner) {
        return owner instanceof l_2 ? (l_2) owner : () -> new m_2(owner, owner.getLifecycle());
    }
}
