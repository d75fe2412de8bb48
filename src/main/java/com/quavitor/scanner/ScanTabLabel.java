/*
 * Tab content that passes the R.string.scan string, looked up through V0, to l4_2.b. It calls
 * composer.e() instead when the flags masked with 81 equal 16 and u() is true. TabLabels.scanTab
 * wraps its one instance.
 */
package com.quavitor.scanner;

import e1.l4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScanTabLabel extends Lambda implements Function3 {
    public static final ScanTabLabel instance = new ScanTabLabel();

    public ScanTabLabel() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object composerObj, Object changedObj) {
        w0.p_2 $this$Tab = (w0.p_2) obj;
        h1.i_2 $composer = (h1.i_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter($this$Tab, "$this$Tab");
        if ((changed & 81) == 16 && $composer.u()) {
            $composer.e();
        } else {
            // Unlike PdfTabLabel, the text comes from a resource here, and the first flag argument
            // is 0, not 6.
            l4_2.b(androidx.lifecycle.c0_2.V0(R.string.scan, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
