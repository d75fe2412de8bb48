/*
 * Shows a filter mode's name through l4_2.b. Modes 0 to 3 read the normal, auto, black_and_white
 * and document string resources in that order. Any other mode shows the literal "Histogram" with
 * no resource lookup.
 */
package com.quavitor.scanner;

import e1.l4_2;

public final class FilterLabel extends r5.i_2 implements q5.p_2 {
    public final int mode;

    @Override
    public final Object W(Object p1, Object p2) {
        String str;
        h1.i_2 composer = (h1.i_2) p1;
        if ((((Number) p2).intValue() & 11) == 2 && composer.u()) {
            composer.e();
        } else {
            s1.f_2 modifier = androidx.lifecycle.c0_2.B0(s1.f_2.a_2.k, 10);
            composer.f(-1713205421);
            int i = this.mode;
            if (i == 0) {
                composer.f(-1424577596);
                str = androidx.lifecycle.c0_2.V0(R.string.normal, composer);
            } else if (i == 1) {
                composer.f(-1424577525);
                str = androidx.lifecycle.c0_2.V0(R.string.auto, composer);
            } else if (i == 2) {
                composer.f(-1424577456);
                str = androidx.lifecycle.c0_2.V0(R.string.black_and_white, composer);
            } else if (i != 3) {
                composer.f(-1424577301);
                str = "Histogram";
            } else {
                composer.f(-1424577377);
                str = androidx.lifecycle.c0_2.V0(R.string.document, composer);
            }
            // Every path makes two composer.f calls, the outer one before the mode check and one
            // in its branch, and these two x() calls match them.
            composer.x();
            composer.x();
            l4_2.b(str, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
        }
        return h5.l_2.a;
    }

    public FilterLabel(int i) {
        super(2);
        this.mode = i;
    }
}
