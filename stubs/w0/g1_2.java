// Stands in for androidx.compose.foundation.layout.RowKt under its shrunk name.
package w0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;

public final class g1_2 {
    /** rowMeasurePolicy */
    public static j2.b0_2 a(Arrangement.Horizontal arrangement, s1.b_2.b_3 alignment, Composer composer) {
        // Unlike the real rowMeasurePolicy, this takes no changed mask and always passes 0 for it.
        return new j2.b0_2(RowKt.rowMeasurePolicy(arrangement, alignment.k, composer, 0));
    }
}
