/*
 * Body lambda for a dropdown menu. Each invocation either skips, or emits one menu item whose
 * click runs an ExportPdfLauncher built from the same launcher and expanded state.
 */
package com.quavitor.scanner;

import android.content.Intent;

public final class DropdownMenuContent
        extends r5.i_2
        implements q5.q_2 {
    public final a.l_2<Intent, androidx.activity.result.a_2> launcher;
    public final h1.m1_2<Boolean> expanded;

    @Override
    public final Object V(final Object o, final Object obj, final Object o2) {
        final w0.p_2 dropdownScope = (w0.p_2)o;
        final h1.i_2 h = (h1.i_2)obj;
        final int changed = ((Number)o2).intValue();
        r5.h.e(dropdownScope, "$this$DropdownMenu");
        // Skips when the change flags masked by 0x51 equal 16 and h.u() is true. For example, 18
        // masks to 16 and may skip, while 17 masks to 17 and renders.
        if ((changed & 0x51) == 16 && h.u()) {
            h.e();
        } else {
            e1.h.b(new ExportPdfLauncher(this.launcher, this.expanded), null,false,null,null, ScannerComposables.generateMenuItem, h, 196608, 30);
        }
        return h5.l_2.a;
    }

    public DropdownMenuContent(final a.l_2<Intent, androidx.activity.result.a_2> launcher,
                               final h1.m1_2<Boolean> expanded) {
        super(3);
        this.launcher = launcher;
        this.expanded = expanded;
    }
}
