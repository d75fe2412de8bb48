package com.quavitor.scanner;

/**
 * Restart lambda that re-runs PagePreviewKt.cornerHandle with the arguments it captured.
 */
public final class ProgressContent
        extends r5.i_2
        implements q5.p_2 {
    public final h1.m1_2<w1.c_2> progress;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final float startPadding;
    public final float endPadding;
    public final float strokeWidth;
    public final long color;
    public final int flags;
    public final int mask;

    @Override
    public final Object W(Object composer, Object o) {
        h1.i_2 composer2 = (h1.i_2) composer;
        ((Number)o).intValue();
        // The incoming int is ignored; flags get bit 0 set and go through c0_2.e1, while mask is
        // passed on unchanged.
        PagePreviewKt.cornerHandle(this.progress, this.horizontalPadding, this.verticalPadding, this.startPadding, this.endPadding, this.strokeWidth, this.color, composer2, androidx.lifecycle.c0_2.e1(this.flags | 0x1), this.mask);
        return h5.l_2.a;
    }

    public ProgressContent(h1.m1_2<w1.c_2> progress, float horizontalPadding, float verticalPadding, float startPadding, float endPadding, float strokeWidth, long color, int flags, int mask) {
        super(2);
        this.progress = progress;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.strokeWidth = strokeWidth;
        this.color = color;
        this.flags = flags;
        this.mask = mask;
    }
}
