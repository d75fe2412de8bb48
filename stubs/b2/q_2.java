// Stands in for androidx.compose.ui.graphics.vector.VectorPainter under its shrunk name (wraps the real painter k).
package b2;

import androidx.compose.ui.graphics.vector.VectorPainter;

public final class q_2 {
    public final VectorPainter k;

    public q_2(VectorPainter k) {
        this.k = k;
    }
}
