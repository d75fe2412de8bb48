// Stands in for androidx.compose.ui.BiasAlignment under its shrunk name (wraps the real alignment k); b_3 = BiasAlignment.Vertical.
package s1;

import androidx.compose.ui.Alignment;

public final class b_2 {
    public final Alignment k;

    public b_2(Alignment k) {
        this.k = k;
    }

    public static final class b_3 {
        public final Alignment.Vertical k;

        public b_3(Alignment.Vertical k) {
            this.k = k;
        }
    }
}
