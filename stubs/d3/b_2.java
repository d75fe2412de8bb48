// Stands in for androidx.compose.ui.viewinterop.AndroidView_androidKt (a = AndroidView) under its shrunk name.
package d3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    /** AndroidView(factory, modifier, update) */
    public static void a(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed, int defaults) {
        AndroidView_androidKt.AndroidView(factory, s1.f_2.unwrap(modifier), update, composer, changed, defaults);
    }
}
