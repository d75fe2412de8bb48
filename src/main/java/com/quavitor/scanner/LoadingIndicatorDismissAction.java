/*
 * Does nothing and returns Unit. LoadingIndicator passes its single instance as the dismiss
 * callback, so a dismiss request changes no state.
 */
package com.quavitor.scanner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LoadingIndicatorDismissAction extends Lambda implements Function0 {
    public static final LoadingIndicatorDismissAction instance = new LoadingIndicatorDismissAction();

    public LoadingIndicatorDismissAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
