/*
 * Menu item content that passes the R.string.share string, looked up through V0, to l4_2.b. It
 * skips via composer.e() when the flags masked with 81 equal 16 and composer.u() is true.
 * PdfScreenComposables.shareMenuItem wraps its single instance.
 */
package com.quavitor.scanner;

import e1.l4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShareMenuItemContent extends Lambda implements Function3 {
    public static final ShareMenuItemContent instance = new ShareMenuItemContent();

    public ShareMenuItemContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object $this$DropdownMenuItem, Object composerObj, Object changedObj) {
        // The receiver is null-checked but never used.
        w0.i1_2 it = (w0.i1_2) $this$DropdownMenuItem;
        h1.i_2 composer = (h1.i_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(it, "$this$DropdownMenuItem");
        if ((changed & 81) == 16 && composer.u()) {
            composer.e();
        } else {
            l4_2.b(androidx.lifecycle.c0_2.V0(R.string.share, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
