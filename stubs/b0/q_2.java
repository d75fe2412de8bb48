// R8 outlines of inlined Compose layout code (not CameraX): Updater.set + enableReusing + SkippableUpdater, and materializer + startReplaceableGroup.
package b0;

import kotlin.jvm.functions.Function2;

public final class q_2 {
    /** Updater.set(composer, viewConfiguration, setter); composer.enableReusing(); SkippableUpdater(composer2). */
    public static h1.l2_2<Object> n(h1.i_2 composer, Object viewConfiguration, Function2<?, ?, ?> setter, h1.i_2 composer2) {
        androidx.lifecycle.c0_2.R0(composer, viewConfiguration, setter);
        composer.h();
        return new h1.l2_2<>(composer2);
    }

    /** materializer.invoke(updater, composer, changed); composer.startReplaceableGroup(key). */
    public static void q(int changed, o1.a_2 materializer, Object updater, h1.i_2 composer, int key) {
        materializer.V(updater, composer, changed);
        composer.f(key);
    }
}
