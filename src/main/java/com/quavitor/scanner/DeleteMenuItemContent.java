/*
 * Content for a menu item. It passes R.string.deletus, looked up through V0 with the composer, to
 * l4_2.b. It skips that call and calls composer.e() instead when the flags masked with 81 equal 16
 * and composer.u() returns true.
 */
package com.quavitor.scanner;

import e1.l4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DeleteMenuItemContent extends Lambda implements Function3 {
    /**
     * Keeps no state, so PdfScreenComposables.deleteMenuItem wraps this one shared object.
     */
    public static final DeleteMenuItemContent instance = new DeleteMenuItemContent();

    public DeleteMenuItemContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object $this$DropdownMenuItem, Object composerObj, Object changedObj) {
        // The receiver is cast and null-checked only; nothing after the check reads it.
        w0.i1_2 it = (w0.i1_2) $this$DropdownMenuItem;
        h1.i_2 composer = (h1.i_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(it, "$this$DropdownMenuItem");
        // skip when nothing changed and the composer allows skipping
        if ((changed & 81) == 16 && composer.u()) {
            composer.e();
        } else {
            // Every argument besides the string and composer is null, zero or false, with 131070
            // as the final int.
            l4_2.b(androidx.lifecycle.c0_2.V0(R.string.deletus, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
