package com.quavitor.scanner;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

/**
 * Opens a share chooser for the PDF and then closes the menu.
 */
public final class SharePdfAction extends r5.i_2 implements q5.a_2 {
    public final Context context;
    public final File file;
    public final h1.m1_2<Boolean> menuExpanded;

    @Override
    public final Object D() {
        Uri uri = ImageFileUtilsKt.fileUri(this.context, this.file);
        Intent intent = new Intent("android.intent.action.SEND");
        // Lets the receiving app read the content URI.
        intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.putExtra("android.intent.extra.STREAM", uri);
        intent.setType("application/pdf");
        // The chooser starts before the menu is closed. If startActivity throws, the menu stays
        // open.
        this.context.startActivity(Intent.createChooser(intent, null));
        PdfScreenKt.assignBoolean(this.menuExpanded, false);
        return h5.l_2.a;
    }

    public SharePdfAction(Context context, File file, h1.m1_2<Boolean> menuExpanded) {
        super(0);
        this.context = context;
        this.file = file;
        this.menuExpanded = menuExpanded;
    }
}
