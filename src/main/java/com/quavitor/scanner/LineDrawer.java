/*
 * Draws the outline of a quadrilateral whose corners are four point states, in the order topLeft,
 * topRight, bottomRight, bottomLeft and back to topLeft. Each corner's value goes through w1.c_2.g
 * with scale and then w1.c_2.f with imageOffset before the four z1.e_2.d calls, all in color
 * x1.s_2.g.
 */
package com.quavitor.scanner;

public final class LineDrawer extends r5.i_2 implements q5.l_2 {
    public final h1.m1_2<w1.c_2> topLeft;
    public final float scale;
    public final long imageOffset;
    public final h1.m1_2<w1.c_2> topRight;
    public final h1.m1_2<w1.c_2> bottomRight;
    public final h1.m1_2<w1.c_2> bottomLeft;

    public LineDrawer(h1.m1_2<w1.c_2> topLeft, float scale, long imageOffset, h1.m1_2<w1.c_2> topRight, h1.m1_2<w1.c_2> bottomRight, h1.m1_2<w1.c_2> bottomLeft) {
        super(1);
        this.topLeft = topLeft;
        this.scale = scale;
        this.imageOffset = imageOffset;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }

    @Override
    public final Object b0(Object obj) {
        z1.f_2 drawScope = (z1.f_2)obj;
        r5.h.e(drawScope, "$this$Canvas");
        long color = x1.s_2.g;
        float factor = this.scale;
        // scaledStart serves only the first segment. The closing segment recomputes topLeft with
        // the same two calls and the same arguments.
        long scaledStart = w1.c_2.g(factor, this.topLeft.getValue().a);
        long shift = this.imageOffset;
        // closed outline through the four points
        z1.e_2.d(drawScope, color, w1.c_2.f(scaledStart, shift), w1.c_2.f(w1.c_2.g(factor, this.topRight.getValue().a), shift));
        z1.e_2.d(drawScope, color, w1.c_2.f(w1.c_2.g(factor, this.topRight.getValue().a), shift), w1.c_2.f(w1.c_2.g(factor, this.bottomRight.getValue().a), shift));
        z1.e_2.d(drawScope, color, w1.c_2.f(w1.c_2.g(factor, this.bottomRight.getValue().a), shift), w1.c_2.f(w1.c_2.g(factor, this.bottomLeft.getValue().a), shift));
        z1.e_2.d(drawScope, color, w1.c_2.f(w1.c_2.g(factor, this.bottomLeft.getValue().a), shift), w1.c_2.f(w1.c_2.g(factor, this.topLeft.getValue().a), shift));
        return h5.l_2.a;
    }
}
