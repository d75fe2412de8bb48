/*
 * When D() runs, it passes Boolean.FALSE to the stored state's setValue and returns h5.l_2.a;
 * SetFlagAction does the same with TRUE.
 */
package com.quavitor.scanner;

public final class DismissAction extends r5.i_2 implements q5.a_2 {
    public final h1.m1_2<Boolean> flag;

    @Override
    public final Object D() {
        this.flag.setValue(Boolean.FALSE);
        return h5.l_2.a;
    }

    public DismissAction(h1.m1_2<Boolean> state) {
        super(0);
        this.flag = state;
    }
}
