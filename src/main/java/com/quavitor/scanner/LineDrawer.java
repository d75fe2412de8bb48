package com.quavitor.scanner;

public final class LineDrawer extends r5.i_2 implements q5.l_2 {
    public final h1.m1_2<w1.c_2> startOffset;
    public final float scale;
    public final long lineColor;
    public final h1.m1_2<w1.c_2> pointOne;
    public final h1.m1_2<w1.c_2> pointTwo;
    public final h1.m1_2<w1.c_2> pointThree;

    public LineDrawer(h1.m1_2<w1.c_2> startOffset, float scale, long lineColor, h1.m1_2<w1.c_2> pointOne, h1.m1_2<w1.c_2> pointTwo, h1.m1_2<w1.c_2> pointThree) {
        super(1);
        this.startOffset = startOffset;
        this.scale = scale;
        this.lineColor = lineColor;
        this.pointOne = pointOne;
        this.pointTwo = pointTwo;
        this.pointThree = pointThree;
    }

    @Override
    public final Object b0(Object obj) {
        z1.f_2 drawScope = (z1.f_2)obj;
        r5.h.e(drawScope, "$this$Canvas");
        long color = x1.s_2.g;
        float factor = this.scale;
        // Points are read from state at draw time. Each one goes through g(scale, …) and then f(…,
        // shift), so all four segments share one transform.
        long scaledStart = w1.c_2.g(factor, this.startOffset.getValue().a);
        long shift = this.lineColor;
        // closed outline through the four points
        z1.e_2.d(drawScope, color, w1.c_2.f(scaledStart, shift), w1.c_2.f(w1.c_2.g(factor, this.pointOne.getValue().a), shift));
        z1.e_2.d(drawScope, color, w1.c_2.f(w1.c_2.g(factor, this.pointOne.getValue().a), shift), w1.c_2.f(w1.c_2.g(factor, this.pointTwo.getValue().a), shift));
        z1.e_2.d(drawScope, color, w1.c_2.f(w1.c_2.g(factor, this.pointTwo.getValue().a), shift), w1.c_2.f(w1.c_2.g(factor, this.pointThree.getValue().a), shift));
        z1.e_2.d(drawScope, color, w1.c_2.f(w1.c_2.g(factor, this.pointThree.getValue().a), shift), w1.c_2.f(w1.c_2.g(factor, this.startOffset.getValue().a), shift));
        return h5.l_2.a;
    }
}
