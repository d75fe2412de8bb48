/*
 * Turns a point state into a packed offset. Each coordinate is multiplied by scale, shifted by
 * baseX or baseY, reduced by density.R(25) and passed to a6.d0_2.c. The pair then goes through
 * a6.i1_2.b into a c3.h.
 */
package com.quavitor.scanner;

public final class OffsetCalculator extends r5.i_2 implements q5.l_2 {
    public final float baseX;
    public final float scale;
    public final float baseY;
    public final h1.m1_2<w1.c_2> point;

    public OffsetCalculator(float baseX, float scale, float baseY, h1.m1_2<w1.c_2> point) {
        super(1);
        this.baseX = baseX;
        this.scale = scale;
        this.baseY = baseY;
        this.point = point;
    }

    @Override
    public final Object b0(Object obj) {
        c3.c_2 density = (c3.c_2)obj;
        r5.h.e(density, "$this$offset");
        h1.w2_2 pointState = this.point;
        // x comes from w1.c_2.c and y from w1.c_2.d of the same state. With x 100, scale 0.5 and
        // baseX 20, the sum before the subtraction is 70.
        float x = w1.c_2.c(((w1.c_2)pointState.getValue()).a);
        float factor = this.scale;
        // half of the handle size, subtracted to center it on the point
        float halfHandle = 25;
        long packed = a6.i1_2.b(a6.d0_2.c(((x * factor) + this.baseX) - density.R(halfHandle)), a6.d0_2.c(((w1.c_2.d(((w1.c_2)pointState.getValue()).a) * factor) + this.baseY) - density.R(halfHandle)));
        return new c3.h(packed);
    }
}
