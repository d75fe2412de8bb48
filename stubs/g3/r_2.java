// Stands in for the 1.0.x androidx.constraintlayout.compose.DimensionDescription: the real 1.1.1 Dimension k.
package g3;

import androidx.constraintlayout.compose.Dimension;

public final class r_2 {
    final Dimension k;

    public r_2(p_2 dimension) {
        k = dimension.k;
    }
}
