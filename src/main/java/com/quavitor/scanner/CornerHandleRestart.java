package com.quavitor.scanner;

/**
 * Restart lambda that re-runs PagePreviewKt.cornerHandle with the arguments it captured.
 */
public final class CornerHandleRestart
        extends r5.i_2
        implements q5.p_2 {
    public final h1.m1_2<w1.c_2> offset;
    public final float left;
    public final float width;
    public final float top;
    public final float height;
    public final float scale;
    public final long borderColor;
    public final int changed;
    public final int defaults;

    @Override
    public final Object W(Object composer, Object o) {
        h1.i_2 composer2 = (h1.i_2) composer;
        ((Number)o).intValue();
        // The incoming int is ignored; changed gets bit 0 set and go through c0_2.e1, while defaults is
        // passed on unchanged.
        PagePreviewKt.cornerHandle(this.offset, this.left, this.width, this.top, this.height, this.scale, this.borderColor, composer2, androidx.lifecycle.c0_2.e1(this.changed | 0x1), this.defaults);
        return h5.l_2.a;
    }

    public CornerHandleRestart(h1.m1_2<w1.c_2> offset, float left, float width, float top, float height, float scale, long borderColor, int changed, int defaults) {
        super(2);
        this.offset = offset;
        this.left = left;
        this.width = width;
        this.top = top;
        this.height = height;
        this.scale = scale;
        this.borderColor = borderColor;
        this.changed = changed;
        this.defaults = defaults;
    }
}
