// Stands in for androidx.compose.runtime.State under its shrunk name.
package h1;

import androidx.compose.runtime.State;

public interface w2_2<T> extends State<T> {
    /** A real State seen as an h1.w2_2. */
    final class Of<T> implements w2_2<T> {
        public final State<T> k;

        public Of(State<T> k) {
            this.k = k;
        }

        @Override public T getValue() { return k.getValue(); }
    }
}
