/*
 * Counterpart of SetFalseAction: D stores Boolean.TRUE into $flag and returns h5.l_2.a.
 */
package com.quavitor.scanner;

public final class SetTrueAction extends r5.i_2 implements q5.a_2 {
    public final h1.m1_2<Boolean> $flag;

    public SetTrueAction(h1.m1_2<Boolean> flag) {
        super(0);
        this.$flag = flag;
    }

    @Override
    public final Object D() {
        this.$flag.setValue(Boolean.TRUE);
        return h5.l_2.a;
    }
}
