/*
 * Callback that casts its argument to File, hands it to r5.h.e with the label "it" and returns
 * h5.l_2.a.
 */
package com.quavitor.scanner;

import java.io.File;

public final class NoOpFileCallback extends r5.i_2 implements q5.l_2 {
    public static final NoOpFileCallback instance = new NoOpFileCallback();

    public NoOpFileCallback() {
        super(1);
    }

    @Override
    public final Object b0(Object obj) {
        File file = (File) obj;
        r5.h.e(file, "it");
        return h5.l_2.a;
    }
}
