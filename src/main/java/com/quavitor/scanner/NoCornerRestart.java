/*
 * Calls TakeImageKt.CornerMarker once more with the position provider, size, radius, duration and
 * flags captured when the call was first made. The provider is cast to q5.a_2 inside invoke, so a
 * mismatched type fails there rather than at construction.
 */
package com.quavitor.scanner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NoCornerRestart extends Lambda implements Function2 {
    /**
     * Stored unchanged; the changed value handed to invoke is unboxed and thrown away, so only
     * this one is forwarded.
     */
    public final int $$changed;
    public final int $count;
    public final long $durationMillis;
    public final float $height;
    public final Function0<w1.c_2> $positionProvider;
    public final float $radius;
    public final float $width;

    /**
     * No validation; the last two ints map to CornerMarker's final two parameters in the same
     * order.
     */
    public NoCornerRestart(Function0<w1.c_2> positionProvider, float width, float height, float radius, long durationMillis, int changed, int count) {
        super(2);
        this.$positionProvider = positionProvider;
        this.$width = width;
        this.$height = height;
        this.$radius = radius;
        this.$durationMillis = durationMillis;
        this.$$changed = changed;
        this.$count = count;
    }

    @Override
    public final Object invoke(Object obj, Object changedObj) {
        // Casting to h1.i_2 throws ClassCastException for any other argument type.
        h1.i_2 composer = (h1.i_2) obj;
        ((Number) changedObj).intValue();
        Function0<w1.c_2> positionProvider = this.$positionProvider;
        float width = this.$width;
        float height = this.$height;
        float radius = this.$radius;
        long durationMillis = this.$durationMillis;
        // The captured changed value has bit 0 set before it is passed on.
        TakeImageKt.CornerMarker((q5.a_2) positionProvider, width, height, radius, durationMillis, composer, androidx.lifecycle.c0_2.e1(this.$$changed | 1), this.$count);
        return Unit.INSTANCE;
    }
}
