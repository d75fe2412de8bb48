/*
 * Calls onSave with a null Uri and a name built from the current local date-time followed by
 * ".pdf".
 */
package com.quavitor.scanner;

import android.net.Uri;

import j$.time.LocalDateTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PdfFileNameAction extends Lambda implements Function0 {
    public final Function2<Uri, String, Unit> onSave;

    @Override
    public final Object invoke() {
        Function2<Uri, String, Unit> onSave = this.onSave;
        // LocalDateTime.toString yields ISO-8601 text containing colons between hours, minutes and
        // seconds, and these stay in the file name as they are.
        String format = LocalDateTime.now().toString();
        onSave.invoke(null, format + ".pdf");
        return Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public PdfFileNameAction(Function2<? super Uri, ? super String, Unit> onSave) {
        super(0);
        // The unchecked cast narrows the wildcards so invoke can pass null and a String directly.
        this.onSave = (Function2<Uri, String, Unit>) onSave;
    }
}
