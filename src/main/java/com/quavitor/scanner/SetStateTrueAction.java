/*
 * When D() runs, it passes the stored state and true to PdfScreenKt.assignBoolean;
 * SetStateFalseAction is its false counterpart.
 */
package com.quavitor.scanner;

public final class SetStateTrueAction extends r5.i_2 implements q5.a_2 {
    public final h1.m1_2<Boolean> flag;

    @Override
    public final Object D() {
        PdfScreenKt.assignBoolean(this.flag, true);
        return h5.l_2.a;
    }

    public SetStateTrueAction(h1.m1_2<Boolean> state) {
        super(0);
        this.flag = state;
    }
}
