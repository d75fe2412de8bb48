/*
 * Singleton lambda that returns right after composer.e() when the mask bits under 11 equal 2 and
 * composer.u() is true. Otherwise it reads h1.f0_2.a and calls RootKt.Root with flag 0.
 * ComposableSingletons.PlainContent wraps it.
 */
package com.quavitor.scanner;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScannerPlaceholderContent extends Lambda implements Function2 {
    public static final ScannerPlaceholderContent INSTANCE = new ScannerPlaceholderContent();

    public ScannerPlaceholderContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        h1.i_2 composer = (h1.i_2) rawComposer;
        if ((((Number) rawChanged).intValue() & 11) == 2 && composer.u()) {
            composer.e();
            return Unit.INSTANCE;
        }
        h1.p1_2 groupKey = h1.f0_2.a;
        RootKt.Root(composer, 0);
        return Unit.INSTANCE;
    }
}
