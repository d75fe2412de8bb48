// Stands in for androidx.compose.ui.graphics.vector.VectorPainterKt under its shrunk name.
package b2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.VectorPainterKt;

public final class s_2 {
    /** rememberVectorPainter(imageVector) */
    public static q_2 b(c_2 imageVector, Composer composer) {
        return new q_2(VectorPainterKt.rememberVectorPainter(imageVector.k, composer, 0));
    }
}
