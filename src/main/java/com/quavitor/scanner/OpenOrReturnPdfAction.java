package com.quavitor.scanner;

import android.content.Context;

import java.io.File;

/**
 * Hands the PDF back to the caller in pick mode and opens it in a viewer otherwise.
 */
public final class OpenOrReturnPdfAction extends r5.i_2 implements q5.a_2 {
    public final boolean $pickMode;
    public final Context $context;
    public final File $file;

    public OpenOrReturnPdfAction(boolean pickMode, Context context, File file) {
        super(0);
        this.$pickMode = pickMode;
        this.$context = context;
        this.$file = file;
    }

    @Override
    public final Object D() {
        if (this.$pickMode) {
            ImageFileUtilsKt.returnPdfToCaller(this.$context, this.$file);
        } else {
            ImageFileUtilsKt.viewPdf(this.$context, this.$file);
        }
        return h5.l_2.a;
    }
}
