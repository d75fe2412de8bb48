/*
 * Two-argument lambda (super(2)) that feeds e1.q1_2.a with IconSingletons.BackIconContent and a
 * click action wrapping $onBack, reusing that action across passes until $onBack changes.
 */
package com.quavitor.scanner;

public final class BackNavIcon extends r5.i_2 implements q5.p_2 {
    public final q5.a_2<h5.l_2> $onBack;

    @Override
    public final Object W(Object first, Object second) {
        h1.i_2 composer = (h1.i_2) first;
        if ((((Number) second).intValue() & 11) == 2 && composer.u()) {
            composer.e();
        } else {
            composer.f(1157296644);
            q5.a_2<h5.l_2> onBack = $onBack;
            boolean backChanged = composer.D(onBack);
            Object clickAction = composer.g();
            // Rebuilt only when D(onBack) is true or the slot still holds the sentinel
            // h1.i_2.a_2.a; otherwise the cached DelegatingAction from g() is reused.
            if (backChanged || clickAction == h1.i_2.a_2.a) {
                clickAction = new DelegatingAction(onBack);
                composer.s(clickAction);
            }
            composer.x();
            e1.q1_2.a((q5.a_2) clickAction, null, false, null, IconSingletons.BackIconContent, composer, 24576, 14);
        }
        return h5.l_2.a;
    }

    public BackNavIcon(final q5.a_2<h5.l_2> onBack) {
        super(2);
        this.$onBack = onBack;
    }
}
