// Stands in for the 1.0.x Dimension.fillToConstraints lambda (instance l): the real Dimension.Companion.getFillToConstraints().
package g3;

import androidx.constraintlayout.compose.Dimension;

public final class p_2 {
    public static final p_2 l = new p_2(Dimension.Companion.getFillToConstraints());
    final Dimension k;

    private p_2(Dimension real) {
        k = real;
    }
}
