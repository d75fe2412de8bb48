package com.quavitor.scanner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Hides the dialog first, then clears inProgress.
 */
public final class DismissDialogAction extends Lambda implements Function0 {
    public final h1.m1_2<Boolean> $dialogVisible;
    public final h1.m1_2<Boolean> $inProgress;

    @Override
    public final Object invoke() {
        // Goes through PdfScreenKt.assignBoolean, while inProgress below is set directly.
        PdfScreenKt.assignBoolean(this.$dialogVisible, false);
        this.$inProgress.setValue(false);
        return Unit.INSTANCE;
    }

    public DismissDialogAction(h1.m1_2<Boolean> dialogVisible, h1.m1_2<Boolean> inProgress) {
        super(0);
        this.$dialogVisible = dialogVisible;
        this.$inProgress = inProgress;
    }
}
