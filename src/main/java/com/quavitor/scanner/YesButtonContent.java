/*
 * Button content that passes the R.string.yes string, looked up through V0 with the composer, to
 * l4_2.b. It calls composer.e() instead when the changed flags masked with 81 equal 16 and
 * composer.u() returns true.
 */
package com.quavitor.scanner;

import e1.l4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Label inside a button, drawn from R.string.yes; ConfirmDeletePdfButton uses it for its confirm
 * button.
 */
public final class YesButtonContent extends Lambda implements Function3 {
    /**
     * Shared through PdfScreenComposables.yesButton; it keeps no state, so one instance serves
     * every call.
     */
    public static final YesButtonContent instance = new YesButtonContent();

    public YesButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object $this$Button, Object composerObj, Object changedObj) {
        // Cast and null-checked, but the receiver is not read after the check.
        w0.i1_2 it = (w0.i1_2) $this$Button;
        h1.i_2 composer = (h1.i_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(it, "$this$Button");
        if ((changed & 81) == 16 && composer.u()) {
            composer.e();
        } else {
            l4_2.b(androidx.lifecycle.c0_2.V0(R.string.yes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
