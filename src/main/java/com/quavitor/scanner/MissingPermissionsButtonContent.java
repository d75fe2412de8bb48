/*
 * Button content that passes the literal "Missing permissions" to l4_2.b, rather than a resource
 * string. It skips via composer.e() when the flags masked with 81 equal 16 and composer.u() is
 * true. PermissionComposables.missingPermissionsButton wraps its single instance.
 */
package com.quavitor.scanner;

import e1.l4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MissingPermissionsButtonContent extends Lambda implements Function3 {
    public static final MissingPermissionsButtonContent INSTANCE = new MissingPermissionsButtonContent();

    public MissingPermissionsButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object composerObj, Object changedObj) {
        w0.i1_2 $this$Button = (w0.i1_2) obj;
        h1.i_2 $composer = (h1.i_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        if ((changed & 81) == 16 && $composer.u()) {
            $composer.e();
        } else {
            h1.p1_2 ignored = h1.f0_2.a;
            // Passes 6 as the first flag argument where the resource-based labels pass 0.
            l4_2.b("Missing permissions", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
