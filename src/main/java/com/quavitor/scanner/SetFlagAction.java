/*
 * When D() runs, it passes Boolean.TRUE to the stored state's setValue; DismissAction does the
 * same with FALSE.
 */
package com.quavitor.scanner;

public final class SetFlagAction extends r5.i_2 implements q5.a_2 {
    public final h1.m1_2<Boolean> flag;

    @Override
    public final Object D() {
        this.flag.setValue(Boolean.TRUE);
        return h5.l_2.a;
    }

    public SetFlagAction(h1.m1_2<Boolean> state) {
        super(0);
        this.flag = state;
    }
}
