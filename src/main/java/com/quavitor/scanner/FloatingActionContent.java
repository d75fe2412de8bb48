/*
 * Singleton lambda that passes ComposableSingletons.PermissionContent with flag 6 to s4.c_2.a,
 * unless the mask bits under 11 equal 2 and composer.u() is true, in which case it calls
 * composer.e(). That wrapper runs PermissionRequesterContent.
 */
package com.quavitor.scanner;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FloatingActionContent extends Lambda implements Function2 {
    public static final FloatingActionContent INSTANCE = new FloatingActionContent();

    public FloatingActionContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        int intValue = ((Number) rawChanged).intValue();
        h1.i_2 composer = (h1.i_2) rawComposer;
        if ((intValue & 11) != 2 || !composer.u()) {
            s4.c_2.a(ComposableSingletons.PermissionContent, composer, 6);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
