/*
 * Click action for the save-to menu item: it passes targetFile to onFileSelected, then sets
 * menuVisible to false through PdfScreenKt.assignBoolean.
 */
package com.quavitor.scanner;

import java.io.File;

public final class DismissWithFileAction extends r5.i_2 implements q5.a_2 {
    public final q5.l_2<File, h5.l_2> onFileSelected;
    public final File targetFile;
    public final h1.m1_2<Boolean> menuVisible;

    public DismissWithFileAction(q5.l_2<? super File, h5.l_2> onFileSelected, File targetFile, h1.m1_2<Boolean> menuVisible) {
        super(0);
        this.onFileSelected = (q5.l_2<File, h5.l_2>)onFileSelected;
        this.targetFile = targetFile;
        this.menuVisible = menuVisible;
    }

    @Override // q5.a_2
    public final Object D() {
        this.onFileSelected.b0(this.targetFile);
        // This runs after the callback, so if onFileSelected.b0 throws, this action leaves
        // menuVisible unchanged.
        PdfScreenKt.assignBoolean(this.menuVisible, false);
        return h5.l_2.a;
    }
}
