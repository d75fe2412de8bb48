// Host stand-in: android.graphics.pdf.PdfRenderer.Page under Robolectric, rendered with PDFBox.
package host.pdf;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.pdf.PdfRenderer;

import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.rendering.PDFRenderer;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.UncheckedIOException;

@Implements(PdfRenderer.Page.class)
public class ShadowPdfRendererPage {
    private ShadowPdfRenderer renderer;
    private int index;

    @Implementation
    protected void __constructor__(PdfRenderer owner, int index) {
    }

    void open(ShadowPdfRenderer renderer, int index) {
        this.renderer = renderer;
        this.index = index;
    }

    private PDRectangle box() {
        return renderer.document.getPage(index).getMediaBox();
    }

    @Implementation
    protected int getIndex() {
        return index;
    }

    @Implementation
    protected int getWidth() {
        return (int) box().getWidth();
    }

    @Implementation
    protected int getHeight() {
        return (int) box().getHeight();
    }

    /** Draws the whole page scaled into the whole bitmap (the clip and matrix the app passes are null). */
    @Implementation
    protected void render(Bitmap destination, Rect clip, Matrix transform, int mode) {
        // The mode is ignored too, and the bitmap is not checked for ARGB_8888, unlike the real
        // page.
        int w = destination.getWidth(), h = destination.getHeight();
        try {
            BufferedImage page = new PDFRenderer(renderer.document).renderImage(index, 1f);
            BufferedImage scaled = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
            Graphics2D g = scaled.createGraphics();
            g.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
            g.drawImage(page, 0, 0, w, h, null);
            g.dispose();
            int[] pixels = scaled.getRGB(0, 0, w, h, null, 0, w);
            destination.setPixels(pixels, 0, w, 0, 0, w, h);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Empty here, so the page stays usable after close; the real page throws once closed.
     */
    @Implementation
    protected void close() {
    }
}
