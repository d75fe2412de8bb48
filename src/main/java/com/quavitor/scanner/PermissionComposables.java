/*
 * Holds one composable lambda built at class load from MissingPermissionsButtonContent.
 */
package com.quavitor.scanner;

public final class PermissionComposables {
    public static final o1.a_2 missingPermissionsButton = o1.b_2.c(193510327, MissingPermissionsButtonContent.INSTANCE, false);
}
