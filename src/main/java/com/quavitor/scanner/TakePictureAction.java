/*
 * Click handler for the capture button. When isCapturing is false it sets the flag to true and
 * launches ImageCaptureCoroutine on dispatcher a6.n0_2.b in the screen's scope. That coroutine
 * gets the capture use case, the bitmap callback, the context and the same flag. While the flag is
 * true, further clicks do nothing.
 */
package com.quavitor.scanner;

import android.content.Context;
import android.graphics.Bitmap;

public final class TakePictureAction extends r5.i_2 implements q5.a_2 {
    public final a6.c0_2 scope;
    public final h1.m1_2<Boolean> isCapturing;
    public final androidx.camera.core.h imageCapture;
    public final q5.l_2<h5.d<Bitmap, Integer>, h5.l_2> onBitmap;
    public final Context context;

    @Override
    public final Object D() {
        h1.m1_2<Boolean> capturing = isCapturing;
        // Checking and setting the flag before launching makes a second click during a capture a
        // no-op.
        if (!capturing.getValue().booleanValue()) {
            capturing.setValue(Boolean.TRUE);
            kotlinx.coroutines.scheduling.b_2 dispatcher = a6.n0_2.b;
            ImageCaptureCoroutine capture = new ImageCaptureCoroutine(imageCapture, onBitmap, context, isCapturing, null);
            a.f_2.b0(scope, dispatcher, 0, capture, 2);
        }
        return h5.l_2.a;
    }

    public TakePictureAction(a6.c0_2 scopeArg, h1.m1_2<Boolean> isCapturingArg, androidx.camera.core.h imageCaptureArg,
            q5.l_2<? super h5.d<Bitmap, Integer>, h5.l_2> onBitmapArg, Context contextArg) {
        super(0);
        this.scope = scopeArg;
        this.isCapturing = isCapturingArg;
        this.imageCapture = imageCaptureArg;
        this.onBitmap = (q5.l_2<h5.d<Bitmap, Integer>, h5.l_2>) (q5.l_2) onBitmapArg;
        this.context = contextArg;
    }
}
