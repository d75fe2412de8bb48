/*
 * Body for a disposable effect. It null-checks its h1.u0_2 receiver and returns a new
 * LifecycleObserverDisposable for the captured owner, so each run of the effect gets a fresh
 * disposable.
 */
package com.quavitor.scanner;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LifecycleObserverEffect extends Lambda implements Function1 {
    public final ImageLifecycleOwner $owner;

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((h1.u0_2) obj, "$this$DisposableEffect");
        return new LifecycleObserverDisposable(this.$owner);
    }

    public LifecycleObserverEffect(ImageLifecycleOwner imageLifecycleOwner) {
        super(1);
        this.$owner = imageLifecycleOwner;
    }
}
