// Stands in for androidx.compose.ui.graphics.GraphicsLayerScope under its shrunk name (wraps the real scope k).
package x1;

import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class v_2 {
    public final GraphicsLayerScope k;

    public v_2(GraphicsLayerScope k) {
        this.k = k;
    }

    /** alpha */
    public void c(float alpha) {
        k.setAlpha(alpha);
    }

    /** scaleX */
    public void l(float scaleX) {
        k.setScaleX(scaleX);
    }

    /** scaleY */
    public void q(float scaleY) {
        k.setScaleY(scaleY);
    }
}
