/*
 * Renders one entry of a list of file-and-time pairs as a PdfThumbnail whose callback is a
 * CreateDocumentAction built from the shared launcher and pending-file state.
 */
package com.quavitor.scanner;

import j$.time.LocalTime;

import java.io.File;
import java.util.List;

public final class DocumentItemContent extends r5.i_2 implements q5.r_2 {
    public final List $items;
    public final a.l_2 $launcher;
    public final h1.m1_2 $pendingFile;

    public DocumentItemContent(List list, a.l_2 launcher, h1.m1_2 pendingFile) {
        super(4);
        this.$items = list;
        this.$launcher = launcher;
        this.$pendingFile = pendingFile;
    }

    @Override // q5.r_2
    public final Object u0(Object scope, Object indexValue, Object composerValue, Object changedValue) {
        x0.f_2 items = (x0.f_2) scope;
        int index = ((Number) indexValue).intValue();
        h1.i_2 composer = (h1.i_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        r5.h.e(items, "$this$items");
        if ((changed & 14) == 0) {
            changed |= composer.D(items) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.i(index) ? 32 : 16;
        }
        // Drawing is skipped only when the masked bits equal 146 (2|16|128) and composer.u()
        // holds. For example, unchanged items and index add 2 and 16, so the caller must also have
        // passed 128 with no other bit under 731.
        if ((changed & 731) == 146 && composer.u()) {
            composer.e();
        } else {
            h1.p1_2 localConfiguration = h1.f0_2.a;
            // Each entry is an h5.d whose k is the File and whose l is the LocalTime; any other
            // types fail the casts.
            h5.d entry = (h5.d) this.$items.get(index);
            File file = (File) entry.k;
            LocalTime time = (LocalTime) entry.l;
            r5.h.d(time, "time");
            PdfScreenKt.PdfThumbnail(file, time, new CreateDocumentAction(this.$launcher, this.$pendingFile), composer, 72, 0);
        }
        return h5.l_2.a;
    }
}
