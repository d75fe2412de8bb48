/*
 * Holds three static wrappers from o1.b_2.c around the blank, back-icon and check-icon singleton
 * lambdas, each created once when the class loads.
 */
package com.quavitor.scanner;

public final class IconSingletons {
    public static final o1.a_2 BlankContent = o1.b_2.c(-963913915, BlankIconContent.INSTANCE, false);
    public static final o1.a_2 BackIconContent = o1.b_2.c(-146635716, BackIconGraphic.INSTANCE, false);
    public static final o1.a_2 CheckIconContent = o1.b_2.c(-2016574828, CheckIconGraphic.INSTANCE, false);
}
