package com.quavitor.scanner;

public final class HideDialogAction extends r5.i_2 implements q5.a_2 {
    public final h1.m1_2<Boolean> hiddenState;

    /**
     * Sets hiddenState to false whatever its current value. Calling it again has no further
     * effect.
     */
    public HideDialogAction(h1.m1_2<Boolean> hiddenState) {
        super(0);
        this.hiddenState = hiddenState;
    }

    @Override
    public final Object D() {
        this.hiddenState.setValue(false);
        return h5.l_2.a;
    }
}
