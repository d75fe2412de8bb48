/*
 * Sets the captured Boolean state to true on each call and never sets it back to false.
 */
package com.quavitor.scanner;

public final class SetFlagTrueAction extends r5.i_2 implements q5.a_2 {
    public final h1.m1_2<Boolean> $flag;

    public SetFlagTrueAction(h1.m1_2<Boolean> flag) {
        super(0);
        this.$flag = flag;
    }

    @Override // q5.a_2
    public final Object D() {
        this.$flag.setValue(Boolean.TRUE);
        return h5.l_2.a;
    }
}
