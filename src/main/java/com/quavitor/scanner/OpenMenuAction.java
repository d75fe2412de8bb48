package com.quavitor.scanner;

/**
 * Sets menuExpanded to true whatever its current value, so repeated calls change nothing after the
 * first.
 */
public final class OpenMenuAction extends r5.i_2 implements q5.a_2 {
    public final h1.m1_2<Boolean> menuExpanded;

    public OpenMenuAction(h1.m1_2<Boolean> menuExpanded) {
        super(0);
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Object D() {
        this.menuExpanded.setValue(true);
        return h5.l_2.a;
    }
}
