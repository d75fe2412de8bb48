/*
 * Tab content that passes the literal "PDF" to l4_2.b. It calls composer.e() instead when the
 * flags masked with 81 equal 16 and composer.u() is true. TabLabels.pdfTab wraps its one instance.
 */
package com.quavitor.scanner;

import e1.l4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PdfTabLabel extends Lambda implements Function3 {
    public static final PdfTabLabel instance = new PdfTabLabel();

    public PdfTabLabel() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object composerObj, Object changedObj) {
        // The receiver is a w0.p_2, unlike the w0.i1_2 receivers of the button and menu contents;
        // it is only null-checked.
        w0.p_2 $this$Tab = (w0.p_2) obj;
        h1.i_2 $composer = (h1.i_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter($this$Tab, "$this$Tab");
        if ((changed & 81) == 16 && $composer.u()) {
            $composer.e();
        } else {
            h1.p1_2 ignored = h1.f0_2.a;
            l4_2.b("PDF", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
