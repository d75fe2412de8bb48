/*
 * Click action that asks the system to create a new PDF document through launcher, then collapses
 * the menu by setting expanded to false.
 */
package com.quavitor.scanner;

import android.content.Intent;

import j$.time.LocalDateTime;

public final class ExportPdfLauncher
        extends r5.i_2
        implements q5.a_2 {
    public final a.l_2<Intent, androidx.activity.result.a_2> launcher;
    public final h1.m1_2<Boolean> expanded;

    @Override
    public final Object D() {
        Intent intent = new Intent("android.intent.action.CREATE_DOCUMENT");
        intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // The suggested file name is the current local date-time text followed by .pdf, so each
        // export gets a time-stamped default name.
        intent.putExtra("android.intent.extra.TITLE", LocalDateTime.now() + ".pdf");
        intent.setType("application/pdf");
        this.launcher.a(intent);
        Boolean bool = Boolean.FALSE;
        this.expanded.setValue(bool);
        return h5.l_2.a;
    }

    public ExportPdfLauncher(final a.l_2<Intent, androidx.activity.result.a_2> launcher,
                             final h1.m1_2<Boolean> expanded) {
        super(0);
        this.launcher = launcher;
        this.expanded = expanded;
    }
}
