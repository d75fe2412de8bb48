/*
 * Calls e1.v_2.a with ScannerComposables.noButton and a DismissAction bound to the stored Boolean
 * state. The action is kept through composer.g and composer.s, so later calls with the same state
 * reuse one instance.
 */
package com.quavitor.scanner;

public final class DismissButton extends r5.i_2 implements q5.p_2 {
    public final h1.m1_2<Boolean> flag;

    @Override
    public final Object W(Object p1, Object p2) {
        h1.i_2 composer = (h1.i_2) p1;
        if ((((Number) p2).intValue() & 11) == 2 && composer.u()) {
            composer.e();
        } else {
            composer.f(1157296644);
            h1.m1_2<Boolean> state = this.flag;
            boolean changed = composer.D(state);
            Object remembered = composer.g();
            // A new DismissAction is made only if composer.D flags the state or the slot holds the
            // h1.i_2.a_2.a marker.
            if (changed || remembered == h1.i_2.a_2.a) {
                remembered = new DismissAction(state);
                composer.s(remembered);
            }
            composer.x();
            e1.v_2.a((q5.a_2) remembered, null, false, null, null, null, null, null, ScannerComposables.noButton, composer, 805306368, 510);
        }
        return h5.l_2.a;
    }

    public DismissButton(h1.m1_2<Boolean> state) {
        super(2);
        this.flag = state;
    }
}
