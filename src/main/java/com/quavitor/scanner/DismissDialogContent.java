package com.quavitor.scanner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Cancel button of the delete dialog; its click runs a cached DismissDialogAction.
 */
public final class DismissDialogContent extends Lambda implements Function2 {
    public final h1.m1_2<Boolean> $dialogVisible;
    public final h1.m1_2<Boolean> $inProgress;

    public DismissDialogContent(h1.m1_2<Boolean> dialogVisible, h1.m1_2<Boolean> inProgress) {
        super(2);
        this.$dialogVisible = dialogVisible;
        this.$inProgress = inProgress;
    }

    @Override
    public final Object invoke(Object obj, Object changedObj) {
        h1.i_2 composer = (h1.i_2) obj;
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.u()) {
            composer.e();
        } else {
            composer.f(511388516);
            h1.m1_2<Boolean> dialogVisible = this.$dialogVisible;
            boolean dialogChanged = composer.D(dialogVisible);
            h1.m1_2<Boolean> inProgress = this.$inProgress;
            // The non-short-circuit | makes D run for both states on every pass; with || the
            // second call would be skipped whenever the first reports a change.
            boolean anyChanged = dialogChanged | composer.D(inProgress);
            Object it = composer.g();
            // The action is rebuilt if either state object differs or nothing is stored yet.
            if (anyChanged || it == h1.i_2.a_2.a) {
                it = new DismissDialogAction(dialogVisible, inProgress);
                composer.s(it);
            }
            composer.x();
            e1.v_2.a((Function0) it, null, false, null, null, null, null, null, PdfScreenComposables.noButton, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
