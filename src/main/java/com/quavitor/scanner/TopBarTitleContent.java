/*
 * Singleton lambda that calls o3_2.a with ComposableSingletons.PlainContent as its content. Its
 * third argument is the a() value of the e1.x_2 read through composer.E(e1.y_2.a_4). It falls back
 * to composer.e() when the mask bits under 11 equal 2 and composer.u() is true.
 */
package com.quavitor.scanner;

import e1.o3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TopBarTitleContent extends Lambda implements Function2 {
    public static final TopBarTitleContent INSTANCE = new TopBarTitleContent();

    public TopBarTitleContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        h1.i_2 composer = (h1.i_2) rawComposer;
        int intValue = ((Number) rawChanged).intValue();
        if ((intValue & 11) != 2 || !composer.u()) {
            o3_2.a(null, null, ((e1.x_2) composer.E(e1.y_2.a_4)).a(), 0L, 0.0f, ComposableSingletons.PlainContent, composer, 1572864, 59);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
