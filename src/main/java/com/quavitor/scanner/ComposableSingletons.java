/*
 * Holds five static wrappers created by o1.b_2.c when the class loads, each pairing a fixed
 * integer with one singleton content lambda. Other lambdas nest these wrappers; for example,
 * FloatingActionContent passes PermissionContent, which runs PermissionRequesterContent.
 */
package com.quavitor.scanner;

public final class ComposableSingletons {
    public static final o1.a_2 PlainContent = o1.b_2.c(1936581645, ScannerPlaceholderContent.INSTANCE, false);
    public static final o1.a_2 TopBarTitle = o1.b_2.c(535678665, TopBarTitleContent.INSTANCE, false);
    public static final o1.a_2 NavigationIcon = o1.b_2.c(465752200, NavigationIconContent.INSTANCE, false);
    public static final o1.a_2 PermissionContent = o1.b_2.c(132125450, PermissionRequesterContent.INSTANCE, false);
    public static final o1.a_2 FloatingContent = o1.b_2.c(1949486082, FloatingActionContent.INSTANCE, false);
}
