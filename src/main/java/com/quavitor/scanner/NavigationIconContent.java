/*
 * Singleton lambda that passes ComposableSingletons.TopBarTitle with flag 6 to
 * ImagePickerHost.ImagePickerContent, unless the mask bits under 11 equal 2 and composer.u() is
 * true, in which case it calls composer.e(). TopBarTitle wraps TopBarTitleContent.
 */
package com.quavitor.scanner;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NavigationIconContent extends Lambda implements Function2 {
    public static final NavigationIconContent INSTANCE = new NavigationIconContent();

    public NavigationIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        int intValue = ((Number) rawChanged).intValue();
        h1.i_2 composer = (h1.i_2) rawComposer;
        if ((intValue & 11) != 2 || !composer.u()) {
            ImagePickerHost.ImagePickerContent(ComposableSingletons.TopBarTitle, composer, 6);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
