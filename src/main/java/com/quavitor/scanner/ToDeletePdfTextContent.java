/*
 * Content with no receiver that passes the R.string.to_delete_pdf string, looked up through V0, to
 * l4_2.b. It skips via composer.e() when the flags masked with 11 equal 2 and u() is true.
 * PdfScreenComposables.toDeletePdfText wraps its single instance.
 */
package com.quavitor.scanner;

import e1.l4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ToDeletePdfTextContent extends Lambda implements Function2 {
    public static final ToDeletePdfTextContent instance = new ToDeletePdfTextContent();

    public ToDeletePdfTextContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        h1.i_2 composer = (h1.i_2) composerObj;
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.u()) {
            composer.e();
        } else {
            l4_2.b(androidx.lifecycle.c0_2.V0(R.string.to_delete_pdf, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
