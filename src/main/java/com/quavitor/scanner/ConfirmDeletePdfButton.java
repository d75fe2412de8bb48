package com.quavitor.scanner;

import android.content.Context;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Confirm button of the delete dialog. Clicking it runs a DeletePdfAction holding the
 * context, the file and both dialog states.
 */
public final class ConfirmDeletePdfButton extends Lambda implements Function2 {
    public final Context $context;
    public final File $file;
    public final h1.m1_2<Boolean> $deleteDialogShown;
    public final h1.m1_2<Boolean> $menuExpanded;

    public ConfirmDeletePdfButton(Context context, File file, h1.m1_2<Boolean> menuExpanded, h1.m1_2<Boolean> deleteDialogShown) {
        super(2);
        this.$context = context;
        this.$file = file;
        this.$menuExpanded = menuExpanded;
        this.$deleteDialogShown = deleteDialogShown;
    }

    @Override
    public final Object invoke(Object obj, Object changedObj) {
        h1.i_2 composer = (h1.i_2) obj;
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.u()) {
            composer.e();
        } else {
            h1.m1_2<Boolean> menuExpanded = this.$menuExpanded;
            h1.m1_2<Boolean> deleteDialogShown = this.$deleteDialogShown;
            // A new deleter is built on every call that is not skipped; nothing is cached here.
            e1.v_2.a(new DeletePdfAction(this.$context, this.$file, menuExpanded, deleteDialogShown), null, false, null, null, null, null, null, PdfScreenComposables.yesButton, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
