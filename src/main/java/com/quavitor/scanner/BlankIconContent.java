/*
 * Singleton two-argument lambda that draws no icon. When the mask bits under 11 equal 2 and
 * composer.u() is true, it calls composer.e(). In every other case, its only action is reading
 * h1.f0_2.a.
 */
package com.quavitor.scanner;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BlankIconContent extends Lambda implements Function2 {
    public static final BlankIconContent INSTANCE = new BlankIconContent();

    public BlankIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        h1.i_2 composer = (h1.i_2) rawComposer;
        if ((((Number) rawChanged).intValue() & 11) != 2 || !composer.u()) {
            h1.p1_2 groupKey = h1.f0_2.a;
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
