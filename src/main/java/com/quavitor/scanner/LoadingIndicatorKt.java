/*
 * While isLoading is true, passes LoadingIndicatorComposables.loadingBox, a no-op dismiss action
 * and e3.q_2 properties to e3.b_2.a. When isLoading is false it passes nothing. It runs as a
 * restartable call: composer.r opens the scope and the isLoading check is folded into dirty. When
 * the scope from V() is non-null, a lambda is stored in its d that calls LoadingIndicator again
 * with the same isLoading.
 */
package com.quavitor.scanner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LoadingIndicatorKt {
    public static final void LoadingIndicator(boolean isLoading, h1.i_2 composer, int changed) {
        h1.j_2 restartComposer = composer.r(1471077802);
        // record whether isLoading changed (4) or not (2) unless the caller already did
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= restartComposer.c(isLoading) ? 4 : 2;
        }
        // Example: flags 0 and an unchanged isLoading give dirty 2, so 2 & 11 equals 2 and the
        // call may skip if u() agrees; a changed isLoading gives 4 and never skips.
        if ((dirty & 11) == 2 && restartComposer.u()) {
            restartComposer.e();
        } else if (isLoading) {
            Function0 onDismiss = LoadingIndicatorDismissAction.instance;
            e3.q_2 properties = new e3.q_2(false, false, 4);
            e3.b_2.a(onDismiss, properties, LoadingIndicatorComposables.loadingBox, restartComposer, 438, 0);
        }
        h1.y1_2 scope = restartComposer.V();
        if (scope != null) {
            final class LoadingIndicatorRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    h1.i_2 composer2 = (h1.i_2) composerObj;
                    ((Number) changedObj).intValue();
                    // Forwards the original changed with bit 0 set, not the computed dirty.
                    LoadingIndicator(isLoading, composer2, androidx.lifecycle.c0_2.e1(changed | 1));
                    return Unit.INSTANCE;
                }

                public LoadingIndicatorRecompose() {
                    super(2);
                }
            }
            scope.d = new LoadingIndicatorRecompose();
        }
    }
}
