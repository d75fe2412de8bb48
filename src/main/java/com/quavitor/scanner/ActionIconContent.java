/*
 * Supplies the two-argument content of an icon button: it hands e1.q1_2.a an OnClickAction
 * wrapping onClick, kept in the composer slot, together with ScannerComposables.iconPreview.
 */
package com.quavitor.scanner;

public final class ActionIconContent extends r5.i_2 implements q5.p_2 {
    public final q5.a_2<h5.l_2> onClick;

    public ActionIconContent(q5.a_2<h5.l_2> onClick, int flags) {
        super(2);
        this.onClick = onClick;
    }

    @Override
    public final Object W(Object obj, Object changed) {
        h1.i_2 composer = (h1.i_2) obj;
        // Masking with 11 keeps bits 0, 1 and 3 of changed. Only a result of exactly 2 together
        // with a true composer.u() takes the short branch: 6 & 11 = 2 qualifies, while 3 & 11 = 3
        // does not.
        if ((((Number) changed).intValue() & 11) == 2 && composer.u()) {
            composer.e();
        } else {
            // OnClickAction is rebuilt only when onClick changes or the slot is empty, and is
            // reused otherwise.
            composer.f(1157296644);
            boolean clickChanged = composer.D(this.onClick);
            Object action = composer.g();
            if (clickChanged || action == h1.i_2.a_2.a) {
                action = new OnClickAction(this.onClick);
                composer.s(action);
            }
            composer.x();
            e1.q1_2.a((q5.a_2)action, null, false, null, ScannerComposables.iconPreview, composer, 24576, 14);
        }
        return h5.l_2.a;
    }
}
