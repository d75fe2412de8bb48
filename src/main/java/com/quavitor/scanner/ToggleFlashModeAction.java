/*
 * Cycles the flash mode state through 0, 1, 2 and back to 0. Any other value, for example 5, goes
 * to 2, so the cycle is rejoined. TakeImageScreen keeps one toggle per flash mode state.
 */
package com.quavitor.scanner;

public final class ToggleFlashModeAction extends r5.i_2 implements q5.a_2 {
    public final h1.m1_2<Integer> flashMode;

    @Override
    public final Object D() {
        h1.m1_2<Integer> flashModeState = flashMode;
        int intValue = ((Number) flashModeState.getValue()).intValue();
        int next;
        if (intValue != 0) {
            next = 2;
            if (intValue == 2) {
                next = 0;
            }
        } else {
            next = 1;
        }
        flashModeState.setValue(Integer.valueOf(next));
        return h5.l_2.a;
    }

    public ToggleFlashModeAction(h1.m1_2<Integer> flashModeArg) {
        super(0);
        this.flashMode = flashModeArg;
    }
}
