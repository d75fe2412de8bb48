// Stands in for androidx.compose.material.ColorsKt under its shrunk name: a_4 = LocalColors, its current value seen as an e1.x_2.
package e1;

import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.CompositionLocalKt;

public final class y_2 {
    public static final h1.x2_2<x_2> a_4 = new h1.x2_2<>(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new x_2(scope.getCurrentValue(ColorsKt.getLocalColors()))));
}
