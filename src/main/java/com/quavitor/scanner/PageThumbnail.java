/*
 * Two-argument lambda that emits one preview of size 120: a Boolean read through
 * androidx.compose.ui.platform.f2_2.a_4 chooses between a w0.h.a box and
 * ImageProviderKt.BitmapImage given the current $bitmapState value.
 */
package com.quavitor.scanner;

import android.graphics.Bitmap;

public final class PageThumbnail extends r5.i_2 implements q5.p_2 {
    public final h1.w2_2<Bitmap> $bitmapState;

    @Override
    public final Object W(Object first, Object second) {
        h1.i_2 composer = (h1.i_2) first;
        // Worked example: second = 2 gives 2 & 11 = 2, so with u() true only e() runs; second = 4
        // gives 0 and always takes the else branch.
        if ((((Number) second).intValue() & 11) == 2 && composer.u()) {
            composer.e();
        } else {
            boolean showPlaceholder = ((Boolean) composer.E(androidx.compose.ui.platform.f2_2.a_4)).booleanValue();
            s1.f_2.a_2 modifier = s1.f_2.a_2.k;
            if (showPlaceholder) {
                composer.f(1461319667);
                w0.h.a(androidx.lifecycle.c0_2.H(w0.n1_2.f(modifier, 120), x1.s_2.c), composer, 0);
            } else {
                composer.f(1461319837);
                ImageProviderKt.BitmapImage(w0.n1_2.f(modifier, 120), $bitmapState.getValue(), 0, false, composer, 70, 12);
            }
            composer.x();
        }
        return h5.l_2.a;
    }

    public PageThumbnail(final h1.w2_2<Bitmap> bitmapState) {
        super(2);
        this.$bitmapState = bitmapState;
    }
}
