/*
 * Coroutine body that stores each emitted flash mode in shared preferences. FlashModeSync attaches
 * it to the flash mode flow. For each value, W calls b, which makes a fresh instance carrying that
 * value, and then runs k on that instance.
 */
package com.quavitor.scanner;

import android.content.SharedPreferences;

@m5.e_2(c = "com.quavitor.scanner.TakeImageKt$TakeImage$3$1", f = "TakeImage.kt", l = {}, m = "invokeSuspend")
public final class FlashModePersister extends m5.i_2 implements q5.p_2 {
    public int flashMode;
    public final SharedPreferences preferences;

    @Override
    public final Object W(Object value, Object completion) {
        int intValue = ((Number) value).intValue();
        k5.d d1 = (k5.d) completion;
        return ((FlashModePersister) (Object) b(intValue, d1)).k(h5.l_2.a);
    }

    public FlashModePersister(SharedPreferences preferencesArg, k5.d<? super FlashModePersister> completion) {
        super(2, (k5.d) completion);
        this.preferences = preferencesArg;
    }

    @Override
    public final k5.d<h5.l_2> b(Object value, k5.d<?> completion) {
        FlashModePersister persister = new FlashModePersister(preferences, (k5.d) completion);
        persister.flashMode = ((Number) value).intValue();
        return (k5.d<h5.l_2>) (k5.d) persister;
    }

    @Override
    public final Object k(Object result) {
        androidx.lifecycle.c0_2.W0(result);
        int mode = this.flashMode;
        SharedPreferences.Editor editor = preferences.edit();
        r5.h.d(editor, "editor");
        // Same key that TakeImageScreen reads with default 0 when it first creates the flash mode
        // state, so the choice is restored on the next visit.
        editor.putInt("flash_mode", mode);
        // apply writes the change asynchronously and does not report failure, so a lost write only
        // means the old mode comes back next time.
        editor.apply();
        return h5.l_2.a;
    }
}
