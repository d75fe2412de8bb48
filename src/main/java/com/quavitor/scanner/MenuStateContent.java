/*
 * Renders an icon followed by a dropdown whose open flag is the current value of menuExpanded. The
 * dropdown gets a cached SetStateFalseAction bound to menuExpanded. Its content is a
 * DocumentMenuContent built from this object's context, both state holders, the file and onSaveTo.
 */
package com.quavitor.scanner;

import android.content.Context;

import java.io.File;

public final class MenuStateContent extends r5.i_2 implements q5.p_2 {
    public final h1.m1_2<Boolean> menuExpanded;
    public final h1.m1_2<Boolean> deleteDialogShown;
    public final Context menuContext;
    public final File menuFile;
    public final q5.l_2<File, h5.l_2> onSaveTo;

    public MenuStateContent(Context context, h1.m1_2 expanded, h1.m1_2 deleteDialogShown, File file, q5.l_2 onSaveTo) {
        super(2);
        this.menuExpanded = expanded;
        this.deleteDialogShown = deleteDialogShown;
        this.menuContext = context;
        this.menuFile = file;
        this.onSaveTo = onSaveTo;
    }

    @Override
    public final Object W(Object obj, Object changed) {
        h1.i_2 composer = (h1.i_2) obj;
        if ((((Number) changed).intValue() & 11) == 2 && composer.u()) {
            composer.e();
        } else {
            s1.f_2 iconModifier = androidx.lifecycle.c0_2.B0(s1.f_2.a_2.k, 5);
            e1.r1_2.b(f1.h.a(), null, iconModifier, 0L, composer, 432, 8);
            h1.m1_2<Boolean> expanded = this.menuExpanded;
            // The value is read before the action is looked up, so the open flag passed to e1.h.a
            // is menuExpanded as it stands during this pass.
            boolean booleanValue = expanded.getValue().booleanValue();
            composer.f(1157296644);
            boolean expandedChanged = composer.D(expanded);
            Object dismissAction = composer.g();
            if (expandedChanged || dismissAction == h1.i_2.a_2.a) {
                dismissAction = new SetStateFalseAction(expanded);
                composer.s(dismissAction);
            }
            composer.x();
            // A new DocumentMenuContent is built on every pass and handed to o1.b_2.b under a
            // fixed key.
            e1.h.a(booleanValue, (q5.a_2)dismissAction, null, 0L, null, o1.b_2.b(composer, 903945060, new DocumentMenuContent(this.menuContext, this.deleteDialogShown, this.menuExpanded, this.menuFile, this.onSaveTo)), composer, 196608, 28);
        }
        return h5.l_2.a;
    }
}
