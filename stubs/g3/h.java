// Stands in for androidx.constraintlayout.compose.ConstraintLayoutBaseScope: its anchors HorizontalAnchor (a_2) and VerticalAnchor (b_2), final, held as k.
package g3;

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;

public final class h {
    private h() {
    }

    public static final class a_2 {
        public final ConstraintLayoutBaseScope.HorizontalAnchor k;

        a_2(ConstraintLayoutBaseScope.HorizontalAnchor real) {
            k = real;
        }
    }

    public static final class b_2 {
        public final ConstraintLayoutBaseScope.VerticalAnchor k;

        b_2(ConstraintLayoutBaseScope.VerticalAnchor real) {
            k = real;
        }
    }
}
