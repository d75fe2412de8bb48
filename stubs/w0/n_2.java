// Stands in for androidx.compose.foundation.layout.ColumnKt under its shrunk name.
package w0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class n_2 {
    /** columnMeasurePolicy */
    public static j2.b0_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        // Unlike the real columnMeasurePolicy, this takes no changed mask and always passes 0 for
        // it.
        return new j2.b0_2(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0));
    }
}
