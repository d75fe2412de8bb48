/*
 * Size callback for the preview box: it copies the packed size into sizeState, which
 * TakeImageScreen reads to compute the preview scale and offsets.
 */
package com.quavitor.scanner;

public final class UpdateSizeAction extends r5.i_2 implements q5.l_2 {
    public final h1.m1_2<c3.j_2> sizeState;

    @Override
    public final Object b0(Object obj) {
        long value = ((c3.j_2) obj).a;
        c3.j_2 sizeValue = new c3.j_2(value);
        sizeState.setValue(sizeValue);
        return h5.l_2.a;
    }

    public UpdateSizeAction(h1.m1_2<c3.j_2> sizeStateArg) {
        super(1);
        this.sizeState = sizeStateArg;
    }
}
