/*
 * Captures a file, a time, a selection callback and two int flags, so that invoking the lambda
 * later calls PdfScreenKt.PdfThumbnail again with those same arguments and the composer it is
 * given.
 */
package com.quavitor.scanner;

import j$.time.LocalTime;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restarts the file entry composable on recomposition.
 */
public final class FileEntryComposable extends Lambda implements Function2 {
    public final File file;
    public final LocalTime time;
    public final Function1<File, Unit> onSelected;
    public final int changedFlags;
    public final int flags;

    public FileEntryComposable(File file, LocalTime time, Function1<? super File, Unit> onSelected, int changedFlags, int flags) {
        super(2);
        this.file = file;
        this.time = time;
        // The callback is stored under the narrower type Function1<File, Unit> and is later cast
        // to q5.l_2 when passed on, so the object given here must also be a q5.l_2, or invoke
        // throws ClassCastException.
        this.onSelected = (Function1<File, Unit>) onSelected;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        h1.i_2 composer = (h1.i_2) rawComposer;
        ((Number) rawChanged).intValue();
        // The incoming mask is read and discarded. The stored changedFlags, with bit 1 set (for
        // example 4 becomes 5), goes through androidx.lifecycle.c0_2.e1, while flags is passed
        // unchanged.
        PdfScreenKt.PdfThumbnail(file, time, (q5.l_2) onSelected, composer, androidx.lifecycle.c0_2.e1(this.changedFlags | 1), flags);
        return Unit.INSTANCE;
    }
}
