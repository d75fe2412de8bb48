package com.quavitor.scanner;

import android.content.Context;

import java.io.File;

/**
 * Shares the file when share is true and unshares it otherwise. PdfThumbnail passes its pick-mode
 * flag as share.
 */
public final class ToggleFileAction extends r5.i_2 implements q5.a_2 {
    public final boolean $share;
    public final Context $context;
    public final File $file;

    public ToggleFileAction(boolean share, Context context, File file) {
        super(0);
        this.$share = share;
        this.$context = context;
        this.$file = file;
    }

    @Override
    public final Object D() {
        if (this.$share) {
            ImageFileUtilsKt.shareFile(this.$context, this.$file);
        } else {
            ImageFileUtilsKt.unshareFile(this.$context, this.$file);
        }
        return h5.l_2.a;
    }
}
