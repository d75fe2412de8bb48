/*
 * When D() runs, it sets loading to true, wraps the four corner states, rotation, bounds and
 * bitmap in a PerspectiveWarpTask, and passes the task to onWarp. No image work happens here; the
 * warp runs only when onWarp calls the task with a continuation.
 */
package com.quavitor.scanner;

import android.graphics.Bitmap;

import org.opencv.core.Mat;

public final class WarpAction extends r5.i_2 implements q5.a_2 {
    public final h1.m1_2<w1.c_2> bottomLeft;
    public final h1.m1_2<w1.c_2> topRight;
    public final q5.l_2<q5.l_2<? super k5.d<? super Mat>, ? extends Object>, h5.l_2> onWarp;
    public final h1.m1_2<Boolean> loading;
    public final Bitmap bitmap;
    public final ImageBounds imageSize;
    public final int rotation;
    public final h1.m1_2<w1.c_2> bottomRight;
    public final h1.m1_2<w1.c_2> topLeft;

    @Override
    public final Object D() {
        // This is set before onWarp is called, so it is already true while onWarp runs, and
        // nothing in this class sets it back.
        this.loading.setValue(Boolean.TRUE);
        q5.l_2<q5.l_2<? super k5.d<? super Mat>, ? extends Object>, h5.l_2> onWarp = this.onWarp;
        // The null continuation is never used for the warp itself, because PerspectiveWarpTask.b0
        // builds a new task with the continuation it receives and runs k on that one.
        PerspectiveWarpTask task = new PerspectiveWarpTask(this.bottomRight, this.topLeft, this.bottomLeft, this.topRight, this.rotation, this.imageSize, this.bitmap, null);
        onWarp.b0(task);
        return h5.l_2.a;
    }

    public WarpAction(q5.l_2<? super q5.l_2<? super k5.d<? super Mat>, ? extends Object>, h5.l_2> onWarp, h1.m1_2<Boolean> loading, h1.m1_2<w1.c_2> bottomRight, h1.m1_2<w1.c_2> topLeft, h1.m1_2<w1.c_2> bottomLeft, h1.m1_2<w1.c_2> topRight, int rotation, ImageBounds imageSize, Bitmap bitmap) {
        super(0);
        this.onWarp = (q5.l_2<q5.l_2<? super k5.d<? super Mat>, ? extends Object>, h5.l_2>) (q5.l_2) onWarp;
        this.loading = loading;
        this.bottomRight = bottomRight;
        this.topLeft = topLeft;
        this.bottomLeft = bottomLeft;
        this.topRight = topRight;
        this.rotation = rotation;
        this.imageSize = imageSize;
        this.bitmap = bitmap;
    }
}
