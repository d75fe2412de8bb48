/*
 * Singleton lambda that hands ComposableSingletons.NavigationIcon to
 * PermissionRequesterKt.PermissionRequester with flag 6, so the navigation content sits behind the
 * camera-permission gate. With the mask bits under 11 equal to 2 and composer.u() true, it calls
 * composer.e() instead.
 */
package com.quavitor.scanner;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PermissionRequesterContent extends Lambda implements Function2 {
    public static final PermissionRequesterContent INSTANCE = new PermissionRequesterContent();

    public PermissionRequesterContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        h1.i_2 composer = (h1.i_2) rawComposer;
        int intValue = ((Number) rawChanged).intValue();
        if ((intValue & 11) != 2 || !composer.u()) {
            PermissionRequesterKt.PermissionRequester(ComposableSingletons.NavigationIcon, composer, 6);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
