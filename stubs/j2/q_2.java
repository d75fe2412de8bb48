// Stands in for androidx.compose.ui.layout.LayoutKt (a = MultiMeasureLayout, b = materializerOf) under its shrunk name.
package j2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.functions.Function2;

public final class q_2 {
    /** MultiMeasureLayout(modifier, content, measurePolicy) */
    public static void a(Modifier modifier, Function2 content, b0_2 measurePolicy, Composer composer, int changed, int defaults) {
        LayoutKt.MultiMeasureLayout(s1.f_2.unwrap(modifier), content, measurePolicy.k, composer, changed, defaults);
    }

    /** materializerOf(modifier) */
    public static o1.a_2 b(Modifier modifier) {
        return new o1.a_2(LayoutKt.materializerOf(s1.f_2.unwrap(modifier)));
    }
}
