/*
 * When D() runs, it passes the stored state and false to PdfScreenKt.assignBoolean instead of
 * calling setValue directly.
 */
package com.quavitor.scanner;

public final class SetStateFalseAction extends r5.i_2 implements q5.a_2 {
    public final h1.m1_2<Boolean> flag;

    @Override
    public final Object D() {
        PdfScreenKt.assignBoolean(this.flag, false);
        return h5.l_2.a;
    }

    public SetStateFalseAction(h1.m1_2<Boolean> state) {
        super(0);
        this.flag = state;
    }
}
