// Stands in for androidx.compose.ui.Modifier under its shrunk name (wrap/unwrap convert from/to the real modifier).
package s1;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface f_2 extends Modifier {
    /** The real modifier this one stands for. */
    Modifier real();

    /** then */
    default f_2 l0(f_2 other) {
        // Chaining the empty modifier a_2.k here gives a new wrapper that is only equal to this
        // one, whereas Compose's then returns the receiver itself when given Modifier.
        return wrap(real().then(other.real()));
    }

    static f_2 wrap(Modifier m) {
        return m instanceof f_2 ? (f_2) m : new Of(m);
    }

    static Modifier unwrap(Modifier m) {
        return m instanceof f_2 ? ((f_2) m).real() : m;
    }

    /** A real modifier seen as an s1.f_2. */
    class Of implements f_2 {
        private final Modifier real;

        public Of(Modifier real) {
            this.real = real;
        }

        @Override public Modifier real() { return real; }
        @Override public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return real.foldIn(initial, operation); }
        @Override public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) { return real.foldOut(initial, operation); }
        @Override public boolean any(Function1<? super Element, Boolean> predicate) { return real.any(predicate); }
        @Override public boolean all(Function1<? super Element, Boolean> predicate) { return real.all(predicate); }
        @Override public boolean equals(Object o) { return o instanceof Of && real.equals(((Of) o).real); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }

    /** Modifier.Companion; k is the singleton. */
    final class a_2 extends Of {
        public static final a_2 k = new a_2();

        private a_2() {
            super(Modifier.Companion);
        }
    }
}
