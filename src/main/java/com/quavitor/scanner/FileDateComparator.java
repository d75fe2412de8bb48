/*
 * Comparator over File objects that passes their lastModified times to c0_2.T, the second
 * argument's time first; arguments that are not File make the casts throw ClassCastException.
 */
package com.quavitor.scanner;

import java.io.File;
import java.util.Comparator;

public final class FileDateComparator<T> implements Comparator {
    // Orders files from newest to oldest.
    @Override
    public final int compare(Object first, Object second) {
        return androidx.lifecycle.c0_2.T(Long.valueOf(((File) second).lastModified()), Long.valueOf(((File) first).lastModified()));
    }
}
