/*
 * Draws nothing. When the flags masked with 11 equal 2 and composer.u() is true, it calls
 * composer.e(); otherwise it only reads h1.f0_2.a and drops it. TabLabels.emptyTab wraps its
 * single instance.
 */
package com.quavitor.scanner;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EmptyTabContent extends Lambda implements Function2 {
    public static final EmptyTabContent instance = new EmptyTabContent();

    public EmptyTabContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object changedObj) {
        h1.i_2 composer = (h1.i_2) obj;
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.u()) {
            composer.e();
        } else {
            h1.p1_2 ignored = h1.f0_2.a;
        }
        return Unit.INSTANCE;
    }
}
