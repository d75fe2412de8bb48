/*
 * Singleton two-argument lambda that takes a composer and a change mask. Unless the mask bits
 * under 11 equal 2 and composer.u() returns true, it passes f1.a_2.a() with the label "backIcon"
 * to e1.r1_2.b; otherwise it calls composer.e().
 */
package com.quavitor.scanner;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BackIconGraphic extends Lambda implements Function2 {
    public static final BackIconGraphic INSTANCE = new BackIconGraphic();

    public BackIconGraphic() {
        super(2);
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        h1.i_2 composer = (h1.i_2) rawComposer;
        if ((((Number) rawChanged).intValue() & 11) != 2 || !composer.u()) {
            e1.r1_2.b(f1.a_2.a(), "backIcon", null, 0L, composer, 48, 12);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
