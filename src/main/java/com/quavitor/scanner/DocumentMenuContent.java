/*
 * Emits the three entries of a file's dropdown menu in the scope that V receives as its first
 * argument. The delete entry's SetFlagAction is bound to deleteDialogShown and cached in the
 * composer slot. The share and save-to actions are built anew on every pass. MenuStateContent
 * creates this object with the same menuExpanded it uses for the dropdown's open state, so both
 * later actions act on that shared holder.
 */
package com.quavitor.scanner;

import android.content.Context;

import java.io.File;

public final class DocumentMenuContent extends r5.i_2 implements q5.q_2 {
    public final h1.m1_2<Boolean> deleteDialogShown;
    public final Context menuContext;
    public final File menuFile;
    public final h1.m1_2<Boolean> menuExpanded;
    public final q5.l_2<File, h5.l_2> onSaveTo;

    public DocumentMenuContent(Context context, h1.m1_2 deleteDialogShown, h1.m1_2 menuExpanded, File file, q5.l_2 onSaveTo) {
        super(3);
        this.deleteDialogShown = deleteDialogShown;
        this.menuContext = context;
        this.menuFile = file;
        this.menuExpanded = menuExpanded;
        this.onSaveTo = onSaveTo;
    }

    @Override // q5.q_2
    public final Object V(Object scopeObj, Object composerObj, Object changedObj) {
        w0.p_2 scope = (w0.p_2) scopeObj;
        h1.i_2 composer = (h1.i_2) composerObj;
        int intValue = ((Number)changedObj).intValue();
        r5.h.e(scope, "$this$DropdownMenu");
        // Mask 81 keeps bits 0, 4 and 6, and skipping needs exactly bit 4. So changed 48 gives 48
        // & 81 = 16 and may skip, while 17 gives 17 & 81 = 17 and runs the body.
        if ((intValue & 81) == 16 && composer.u()) {
            composer.e();
        } else {
            composer.f(1157296644);
            h1.m1_2<Boolean> deleteDialogShown = this.deleteDialogShown;
            // The cached action is replaced only when composer.D reports deleteDialogShown as
            // changed or the slot is empty, so passing a new holder yields a new SetFlagAction.
            boolean dialogChanged = composer.D(deleteDialogShown);
            Object action = composer.g();
            if (dialogChanged || action == h1.i_2.a_2.a) {
                action = new SetFlagAction(deleteDialogShown);
                composer.s(action);
            }
            composer.x();
            // Items appear in this order: delete, share, save-to. Share and save-to both receive
            // menuExpanded.
            e1.h.b((q5.a_2)action, null, false, null, null, PdfScreenComposables.deleteMenuItem, composer, 196608, 30);
            e1.h.b(new SharePdfAction(this.menuContext, this.menuFile, this.menuExpanded), null, false, null, null, PdfScreenComposables.shareMenuItem, composer, 196608, 30);
            // After onSaveTo gets menuFile, DismissWithFileAction sets menuExpanded to false,
            // closing the parent dropdown.
            e1.h.b(new DismissWithFileAction(this.onSaveTo, this.menuFile, this.menuExpanded), null, false, null, null, PdfScreenComposables.saveToMenuItem, composer, 196608, 30);
        }
        return h5.l_2.a;
    }
}
