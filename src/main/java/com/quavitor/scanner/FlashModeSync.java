/*
 * Starts the two flash mode workers for TakeImageScreen. b stores the coroutine scope in scope and
 * k then uses it, so b must run before k. k turns FlashModeSource into a flow with U0. It launches
 * one collection through FlashModePersister, which saves each value to preferences. It launches a
 * second collection through FlashModeApplier, which sets the mode on the image capture use case.
 * Both launches use the same scope.
 */
package com.quavitor.scanner;

import android.content.SharedPreferences;

@m5.e_2(c = "com.quavitor.scanner.TakeImageKt$TakeImage$3", f = "TakeImage.kt", l = {}, m = "invokeSuspend")
public final class FlashModeSync extends m5.i_2 implements q5.p_2 {
    // Received through b and read once in k; its cast to a6.c0_2 relies on b being given that
    // type.
    public Object scope;
    public final h1.m1_2<Integer> flashMode;
    public final SharedPreferences preferences;
    public final androidx.camera.core.h imageCapture;

    @Override
    public final Object W(Object value, Object completion) {
        return ((FlashModeSync) (Object) b((a6.c0_2) value, (k5.d) completion)).k(h5.l_2.a);
    }

    @Override
    public final Object k(Object result) {
        androidx.lifecycle.c0_2.W0(result);
        a6.c0_2 coroutineScope = (a6.c0_2) this.scope;
        kotlinx.coroutines.flow.w_2 flashModeFlow = androidx.lifecycle.c0_2.U0(new FlashModeSource(flashMode));
        kotlinx.coroutines.flow.j_2 flowHolder = new kotlinx.coroutines.flow.j_2(flashModeFlow);
        FlashModePersister persister = new FlashModePersister(preferences, null);
        // The persist chain reads the flow through the j_2 wrapper, while the apply chain below
        // reads flashModeFlow directly.
        kotlinx.coroutines.flow.s_2 persistFlow = new kotlinx.coroutines.flow.s_2(flowHolder, persister);
        // Each chain is started with a.f_2.b0 on coroutineScope, so both run alongside each other
        // instead of one after the other.
        a.f_2.b0(coroutineScope, null, 0, new kotlinx.coroutines.flow.g_2(persistFlow, null), 3);
        FlashModeApplier applier = new FlashModeApplier(imageCapture, null);
        kotlinx.coroutines.flow.s_2 applyFlow = new kotlinx.coroutines.flow.s_2(flashModeFlow, applier);
        a.f_2.b0(coroutineScope, null, 0, new kotlinx.coroutines.flow.g_2(applyFlow, null), 3);
        return h5.l_2.a;
    }

    public FlashModeSync(h1.m1_2<Integer> flashModeState, SharedPreferences preferencesArg,
            androidx.camera.core.h imageCaptureArg, k5.d<? super FlashModeSync> completion) {
        super(2, (k5.d) completion);
        this.flashMode = flashModeState;
        this.preferences = preferencesArg;
        this.imageCapture = imageCaptureArg;
    }

    @Override
    public final k5.d<h5.l_2> b(Object value, k5.d<?> completion) {
        // b copies the three shared inputs into a new instance, leaving this one unchanged, and
        // attaches the scope it is given.
        SharedPreferences preferencesCopy = preferences;
        androidx.camera.core.h imageCaptureCopy = imageCapture;
        FlashModeSync sync = new FlashModeSync(flashMode, preferencesCopy, imageCaptureCopy, (k5.d) completion);
        sync.scope = value;
        return (k5.d<h5.l_2>) (k5.d) sync;
    }
}
