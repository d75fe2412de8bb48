/*
 * Maps a list index to the name of the File held in that entry's k field; an index outside the
 * list makes List.get throw.
 */
package com.quavitor.scanner;

import java.io.File;
import java.util.List;

public final class FileNameSelector extends r5.i_2 implements q5.l_2 {
    public final List $entries;

    public FileNameSelector(List list) {
        super(1);
        this.$entries = list;
    }

    @Override // q5.l_2
    public final Object b0(Object value) {
        int index = ((Number) value).intValue();
        h5.d it = (h5.d) this.$entries.get(index);
        r5.h.e(it, "it");
        String name = ((File) it.k).getName();
        r5.h.d(name, "it.first.name");
        return name;
    }
}
