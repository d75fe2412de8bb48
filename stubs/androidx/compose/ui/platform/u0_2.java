// Stands in for an R8-merged holder: compose ui OffsetKt.Offset (e) and accompanist rememberPagerState (w).
package androidx.compose.ui.platform;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.geometry.OffsetKt;
import com.google.accompanist.pager.PagerStateKt;

public final class u0_2 {
    /** Offset(x, y), packed */
    public static long e(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    /** rememberPagerState(initialPage) */
    public static p4.i_2 w(int initialPage, Composer composer, int changed) {
        return new p4.i_2(PagerStateKt.rememberPagerState(initialPage, composer, changed, 0));
    }
}
