package com.quavitor.scanner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Closes the menu first, then hides the delete dialog.
 */
public final class DismissDialogAction extends Lambda implements Function0 {
    public final h1.m1_2<Boolean> $menuExpanded;
    public final h1.m1_2<Boolean> $deleteDialogShown;

    @Override
    public final Object invoke() {
        // Goes through PdfScreenKt.assignBoolean, while deleteDialogShown below is set directly.
        PdfScreenKt.assignBoolean(this.$menuExpanded, false);
        this.$deleteDialogShown.setValue(false);
        return Unit.INSTANCE;
    }

    public DismissDialogAction(h1.m1_2<Boolean> menuExpanded, h1.m1_2<Boolean> deleteDialogShown) {
        super(0);
        this.$menuExpanded = menuExpanded;
        this.$deleteDialogShown = deleteDialogShown;
    }
}
