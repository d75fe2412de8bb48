// Stands in for androidx.lifecycle.LifecycleEventObserver: onStateChanged hands on to the renamed method.
package androidx.lifecycle;

public interface j_2 extends LifecycleEventObserver {
    /** onStateChanged(source, event). */
    void g(l_2 source, f_2.a_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        g(l_2.of(source), f_2.a_2.valueOf(event.name()));
    }
}
