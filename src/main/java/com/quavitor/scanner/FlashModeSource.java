/*
 * Producer of the current flash mode value, wrapped by FlashModeSync into the flow that drives
 * saving and applying the mode.
 */
package com.quavitor.scanner;

import h1.m1_2;

public final class FlashModeSource extends r5.i_2 implements q5.a_2 {
    public final m1_2<Integer> flashMode;

    @Override
    public final Object D() {
        return flashMode.getValue();
    }

    public FlashModeSource(m1_2<Integer> flashModeState) {
        super(0);
        this.flashMode = flashModeState;
    }
}
