// Stands in for androidx.compose.ui.unit.IntSizeKt under its shrunk name.
package c3;

import androidx.compose.ui.unit.IntSizeKt;

public final class k_2 {
    /** IntSize(width, height), packed */
    public static long a(int width, int height) {
        return IntSizeKt.IntSize(width, height);
    }
}
