/*
 * Fills the action slot of a top app bar. Whenever it does not take the composer.e() path, it
 * builds a new WarpAction from all nine fields and passes it, with
 * IconSingletons.CheckIconContent, to e1.q1_2.a. The corner states, rotation, bounds and bitmap
 * are only forwarded here, and WarpAction hands them on to PerspectiveWarpTask.
 */
package com.quavitor.scanner;

import android.graphics.Bitmap;

import org.opencv.core.Mat;

public final class ScannerTopBar extends r5.i_2 implements q5.q_2 {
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
    public final Object V(Object obj, Object obj2, Object obj3) {
        w0.i1_2 rowScope = (w0.i1_2) obj;
        h1.i_2 composer = (h1.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        r5.h.e(rowScope, "$this$TopAppBar");
        // The mask 81 keeps bits 0, 4 and 6, so 16 and 18 pass this test while 17 and 80 do not.
        if ((intValue & 81) == 16 && composer.u()) {
            composer.e();
        } else {
            e1.q1_2.a(new WarpAction(this.onWarp, this.loading, this.bottomRight, this.topLeft, this.bottomLeft, this.topRight, this.rotation, this.imageSize, this.bitmap), null, false, null, IconSingletons.CheckIconContent, composer, 24576, 14);
        }
        return h5.l_2.a;
    }

    public ScannerTopBar(q5.l_2<? super q5.l_2<? super k5.d<? super Mat>, ? extends Object>, h5.l_2> onWarp, h1.m1_2<Boolean> loading, h1.m1_2<w1.c_2> bottomRight, h1.m1_2<w1.c_2> topLeft, h1.m1_2<w1.c_2> bottomLeft, h1.m1_2<w1.c_2> topRight, int rotation, ImageBounds imageSize, Bitmap bitmap) {
        super(3);
        // The double cast narrows the wildcard type to the field's declared type; it is unchecked
        // and stores the same object.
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
