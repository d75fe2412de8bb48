// Stands in for androidx.compose.runtime.CompositionLocalKt under its shrunk name.
package h1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

public final class m0_2 {
    /** CompositionLocalProvider(values, content) */
    public static void a(v1_2[] values, Function2 content, Composer composer, int changed) {
        ProvidedValue<?>[] real = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].k;
        }
        CompositionLocalKt.CompositionLocalProvider(real, new o1.b_2.Block(content), composer, changed);
    }
}
