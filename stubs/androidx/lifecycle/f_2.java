// Stands in for androidx.lifecycle.Lifecycle (only its nested Event and State enums are used).
package androidx.lifecycle;

public abstract class f_2 {
    /** Lifecycle.Event. */
    public enum a_2 {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

        /** getTargetState(). */
        public b_2 a() {
            return b_2.valueOf(Lifecycle.Event.valueOf(name()).getTargetState().name());
        }
    }

    /** Lifecycle.State. */
    public enum b_2 {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

        public Lifecycle.State real() {
            return Lifecycle.State.valueOf(name());
        }
    }
}
