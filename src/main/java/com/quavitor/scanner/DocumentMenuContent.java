package com.quavitor.scanner;

import android.content.Context;

import java.io.File;

public final class DocumentMenuContent extends r5.i_2 implements q5.q_2 {
    public final h1.m1_2<Boolean> isExpanded;
    public final Context menuContext;
    public final File menuFile;
    public final h1.m1_2<Boolean> confirmState;
    public final q5.l_2<File, h5.l_2> onDelete;

    /**
     * Argument order is (context, expanded, confirm, file, onDelete). MenuStateContent passes its
     * selectedState as expanded and its expandedState as confirm.
     */
    public DocumentMenuContent(Context context, h1.m1_2 expanded, h1.m1_2 confirm, File file, q5.l_2 onDelete) {
        super(3);
        this.isExpanded = expanded;
        this.menuContext = context;
        this.menuFile = file;
        this.confirmState = confirm;
        this.onDelete = onDelete;
    }

    @Override // q5.q_2
    public final Object V(Object scopeObj, Object composerObj, Object changedObj) {
        w0.p_2 scope = (w0.p_2) scopeObj;
        h1.i_2 composer = (h1.i_2) composerObj;
        int intValue = ((Number)changedObj).intValue();
        r5.h.e(scope, "$this$DropdownMenu");
        // This three-argument form checks a different mask: 81 masked to 16, together with u(),
        // means skip.
        if ((intValue & 81) == 16 && composer.u()) {
            composer.e();
        } else {
            composer.f(1157296644);
            h1.m1_2<Boolean> expanded = this.isExpanded;
            boolean expandedChanged = composer.D(expanded);
            Object action = composer.g();
            if (expandedChanged || action == h1.i_2.a_2.a) {
                action = new SetFlagAction(expanded);
                composer.s(action);
            }
            composer.x();
            // Items appear in this order: delete, share, save-to. Share and save-to both receive
            // confirmState, which here is the caller's expandedState.
            e1.h.b((q5.a_2)action, null, false, null, null, PdfScreenComposables.deleteMenuItem, composer, 196608, 30);
            e1.h.b(new SharePdfAction(this.menuContext, this.menuFile, this.confirmState), null, false, null, null, PdfScreenComposables.shareMenuItem, composer, 196608, 30);
            // After onDelete gets menuFile, DismissWithFileAction sets confirmState to false,
            // closing the parent dropdown.
            e1.h.b(new DismissWithFileAction(this.onDelete, this.menuFile, this.confirmState), null, false, null, null, PdfScreenComposables.saveToMenuItem, composer, 196608, 30);
        }
        return h5.l_2.a;
    }
}
