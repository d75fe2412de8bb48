/*
 * Coroutine body that pushes one flash mode value into the image capture use case. FlashModeSync
 * pairs it with the flash mode flow. For each value, W calls b, which builds a fresh instance
 * holding that value, and then runs k on that instance.
 */
package com.quavitor.scanner;

@m5.e_2(c = "com.quavitor.scanner.TakeImageKt$TakeImage$3$2", f = "TakeImage.kt", l = {}, m = "invokeSuspend")
public final class FlashModeApplier extends m5.i_2 implements q5.p_2 {
    // Set by b before k runs; k reads it as the mode to apply.
    public int flashMode;
    public final androidx.camera.core.h imageCapture;

    @Override
    public final Object W(Object value, Object completion) {
        int intValue = ((Number) value).intValue();
        k5.d d1 = (k5.d) completion;
        return ((FlashModeApplier) (Object) b(intValue, d1)).k(h5.l_2.a);
    }

    @Override
    public final Object k(Object result) {
        androidx.lifecycle.c0_2.W0(result);
        int mode = this.flashMode;
        androidx.camera.core.h capture = imageCapture;
        capture.getClass();
        // Only 0, 1 and 2 pass; any other mode throws IllegalArgumentException before anything on
        // capture is touched. These are the same three values ToggleFlashModeAction cycles
        // through.
        if (mode != 0 && mode != 1 && mode != 2) {
            throw new IllegalArgumentException(androidx.activity.n_2.d("Invalid flash mode: ", mode));
        }
        // s is written and O() is called while holding capture.q, so both happen as one step
        // relative to other code that locks the same object.
        synchronized (capture.q) {
            capture.s = mode;
            capture.O();
        }
        return h5.l_2.a;
    }

    public FlashModeApplier(androidx.camera.core.h imageCaptureArg, k5.d<? super FlashModeApplier> completion) {
        super(2, (k5.d) completion);
        this.imageCapture = imageCaptureArg;
    }

    @Override
    public final k5.d<h5.l_2> b(Object value, k5.d<?> completion) {
        FlashModeApplier applier = new FlashModeApplier(imageCapture, (k5.d) completion);
        applier.flashMode = ((Number) value).intValue();
        return (k5.d<h5.l_2>) (k5.d) applier;
    }
}
