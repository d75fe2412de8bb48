/*
 * Adapts a no-argument action: D calls the wrapped $action's D, discards its result and returns
 * h5.l_2.a.
 */
package com.quavitor.scanner;

public final class DelegatingAction extends r5.i_2 implements q5.a_2 {
    public final q5.a_2<h5.l_2> $action;

    public DelegatingAction(q5.a_2<h5.l_2> action) {
        super(0);
        this.$action = action;
    }

    @Override
    public final Object D() {
        this.$action.D();
        return h5.l_2.a;
    }
}
