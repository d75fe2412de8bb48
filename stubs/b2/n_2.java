// Stands in for androidx.compose.ui.graphics.vector.VectorKt under its shrunk name (a = DefaultFillType).
package b2;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class n_2 {
    public static final int a = VectorKt.getDefaultFillType();
}
