/*
 * Action whose D stores Boolean.FALSE into the $flag state and returns h5.l_2.a; it does nothing
 * else.
 */
package com.quavitor.scanner;

public final class SetFalseAction extends r5.i_2 implements q5.a_2 {
    public final h1.m1_2<Boolean> $flag;

    public SetFalseAction(h1.m1_2<Boolean> flag) {
        super(0);
        this.$flag = flag;
    }

    @Override
    public final Object D() {
        this.$flag.setValue(Boolean.FALSE);
        return h5.l_2.a;
    }
}
