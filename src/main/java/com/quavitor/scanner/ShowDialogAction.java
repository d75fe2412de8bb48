package com.quavitor.scanner;

/**
 * Sets visibleState to true whatever its current value, so repeated calls change nothing after the
 * first.
 */
public final class ShowDialogAction extends r5.i_2 implements q5.a_2 {
    public final h1.m1_2<Boolean> visibleState;

    public ShowDialogAction(h1.m1_2<Boolean> visibleState) {
        super(0);
        this.visibleState = visibleState;
    }

    @Override
    public final Object D() {
        this.visibleState.setValue(true);
        return h5.l_2.a;
    }
}
