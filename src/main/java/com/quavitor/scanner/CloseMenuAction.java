package com.quavitor.scanner;

public final class CloseMenuAction extends r5.i_2 implements q5.a_2 {
    public final h1.m1_2<Boolean> menuExpanded;

    /**
     * Sets menuExpanded to false whatever its current value. Calling it again has no further
     * effect.
     */
    public CloseMenuAction(h1.m1_2<Boolean> menuExpanded) {
        super(0);
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Object D() {
        this.menuExpanded.setValue(false);
        return h5.l_2.a;
    }
}
