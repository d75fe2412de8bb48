// Stands in for an R8-merged holder: compose ui OffsetKt.Offset (e) and accompanist rememberPagerState (w).
package androidx.compose.ui.platform;

import androidx.compose.ui.geometry.OffsetKt;

public final class u0_2 {
    /** Offset(x, y), packed */
    public static long e(float x, float y) {
        return OffsetKt.Offset(x, y);
    }
}
