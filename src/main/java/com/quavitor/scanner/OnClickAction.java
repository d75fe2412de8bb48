/*
 * Adapts a stored callback so that calling D invokes it, then returns the constant h5.l_2.a.
 */
package com.quavitor.scanner;

public final class OnClickAction extends r5.i_2 implements q5.a_2 {
    public final q5.a_2<h5.l_2> callback;

    @Override
    public final Object D() {
        this.callback.D();
        return h5.l_2.a;
    }

    public OnClickAction(q5.a_2<h5.l_2> onBack) {
        super(0);
        this.callback = onBack;
    }
}
