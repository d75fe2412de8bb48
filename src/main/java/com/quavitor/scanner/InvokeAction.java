/*
 * Adapter that calls the wrapped onClick and returns nothing of its own. TakeImageScreen keeps one
 * per secondary callback for the thumbnail view.
 */
package com.quavitor.scanner;

public final class InvokeAction extends r5.i_2 implements q5.a_2 {
    public final q5.a_2<h5.l_2> onClick;

    @Override
    public final Object D() {
        this.onClick.D();
        return h5.l_2.a;
    }

    public InvokeAction(q5.a_2<h5.l_2> onClickArg) {
        super(0);
        this.onClick = onClickArg;
    }
}
