// Stands in for androidx.compose.ui.Alignment under its shrunk name; a_3 = Alignment.Companion.
package s1;

import androidx.compose.ui.Alignment;

public interface a_2 {
    final class a_3 {
        public static final b_2 a = new b_2(Alignment.Companion.getTopStart());
        public static final b_2 b = new b_2(Alignment.Companion.getTopEnd());
        public static final b_2 c = new b_2(Alignment.Companion.getCenter());
        public static final b_2.b_3 e = new b_2.b_3(Alignment.Companion.getTop());
        public static final b_2.b_3 f = new b_2.b_3(Alignment.Companion.getCenterVertically());
        public static final Alignment.Horizontal g = Alignment.Companion.getStart();
    }
}
