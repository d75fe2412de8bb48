/*
 * Builds the dismiss button for the delete dialog. It hands a remembered DismissDialogAction and
 * PdfScreenComposables.noButton to e1.v_2.a. The action sits in the composer's slot: composer.D is
 * checked for both captured states. A new action is stored with composer.s only when either check
 * is true or the slot holds the empty sentinel h1.i_2.a_2.a. Otherwise the stored one is reused.
 * The whole body is skipped via composer.e() when the flags masked with 11 equal 2 and u() is
 * true.
 */
package com.quavitor.scanner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DismissDialogContent extends Lambda implements Function2 {
    public final h1.m1_2<Boolean> $menuExpanded;
    public final h1.m1_2<Boolean> $deleteDialogShown;

    public DismissDialogContent(h1.m1_2<Boolean> menuExpanded, h1.m1_2<Boolean> deleteDialogShown) {
        super(2);
        this.$menuExpanded = menuExpanded;
        this.$deleteDialogShown = deleteDialogShown;
    }

    @Override
    public final Object invoke(Object obj, Object changedObj) {
        h1.i_2 composer = (h1.i_2) obj;
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.u()) {
            composer.e();
        } else {
            composer.f(511388516);
            h1.m1_2<Boolean> menuExpanded = this.$menuExpanded;
            boolean menuChanged = composer.D(menuExpanded);
            h1.m1_2<Boolean> deleteDialogShown = this.$deleteDialogShown;
            // Non-short-circuit | makes D run for both states on every pass, even when the first
            // already reported true.
            boolean anyChanged = menuChanged | composer.D(deleteDialogShown);
            Object it = composer.g();
            if (anyChanged || it == h1.i_2.a_2.a) {
                it = new DismissDialogAction(menuExpanded, deleteDialogShown);
                composer.s(it);
            }
            composer.x();
            e1.v_2.a((Function0) it, null, false, null, null, null, null, null, PdfScreenComposables.noButton, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
