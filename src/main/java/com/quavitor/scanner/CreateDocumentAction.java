/*
 * For a chosen file, records it in shared state and launches a create-document request titled with
 * the file's name and typed as PDF.
 */
package com.quavitor.scanner;

import android.content.Intent;

import java.io.File;

public final class CreateDocumentAction extends r5.i_2 implements q5.l_2 {
    public final a.l_2<Intent, androidx.activity.result.a_2> $launcher;
    public final h1.m1_2<File> $pendingFile;

    public CreateDocumentAction(a.l_2<Intent, androidx.activity.result.a_2> launcher, h1.m1_2<File> pendingFile) {
        super(1);
        this.$launcher = launcher;
        this.$pendingFile = pendingFile;
    }

    @Override // q5.l_2
    public final Object b0(Object value) {
        File it = (File) value;
        r5.h.e(it, "it");
        // The file is stored before launching, so $pendingFile already holds it by the time the
        // intent reaches the launcher.
        this.$pendingFile.setValue(it);
        Intent intent = new Intent("android.intent.action.CREATE_DOCUMENT");
        // setFlags replaces all flags.
        intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.putExtra("android.intent.extra.TITLE", it.getName());
        intent.setType("application/pdf");
        this.$launcher.a(intent);
        return h5.l_2.a;
    }
}
