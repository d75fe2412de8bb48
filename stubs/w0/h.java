// Stands in for androidx.compose.foundation.layout.BoxKt under its shrunk name.
package w0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class h {
    /** Box(modifier) */
    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(s1.f_2.unwrap(modifier), composer, changed);
    }

    /** rememberBoxMeasurePolicy */
    public static j2.b0_2 c(s1.b_2 alignment, boolean propagateMinConstraints, Composer composer) {
        // Unlike the real rememberBoxMeasurePolicy, this takes no changed mask and always passes 0
        // for it.
        return new j2.b0_2(BoxKt.rememberBoxMeasurePolicy(alignment.k, propagateMinConstraints, composer, 0));
    }
}
