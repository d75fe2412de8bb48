/*
 * Calls TakeImageKt.CornerMarker again with the seven values captured at construction, using the
 * composer that invoke receives. The provider is cast to q5.a_2 at call time, so a provider of any
 * other type throws ClassCastException only when invoke runs, not in the constructor.
 */
package com.quavitor.scanner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Same body as NoCornerRestart: it re-runs CornerMarker with the captured values and ignores
 * the incoming changed argument.
 */
public final class CornerMarkerRestart extends Lambda implements Function2 {
    /**
     * Changed flags of the original call, stored as given; the changedObj passed to invoke is
     * unboxed but discarded, so every rerun forwards this value.
     */
    public final int $$changed;
    /**
     * Passed through unchanged as CornerMarker's last argument.
     */
    public final int $count;
    public final long $durationMillis;
    public final float $height;
    public final Function0<w1.c_2> $positionProvider;
    public final float $radius;
    public final float $width;

    /**
     * Stores each argument with no checks; changed and count come last and feed CornerMarker's two
     * trailing int parameters.
     */
    public CornerMarkerRestart(Function0<w1.c_2> positionProvider, float width, float height, float radius, long durationMillis, int changed, int count) {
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
        // The first argument must be an h1.i_2, or the cast throws ClassCastException.
        h1.i_2 composer = (h1.i_2) obj;
        ((Number) changedObj).intValue();
        Function0<w1.c_2> positionProvider = this.$positionProvider;
        float width = this.$width;
        float height = this.$height;
        float radius = this.$radius;
        long durationMillis = this.$durationMillis;
        // Bit 0 is set on the captured changed value before it is handed on.
        TakeImageKt.CornerMarker((q5.a_2) positionProvider, width, height, radius, durationMillis, composer, androidx.lifecycle.c0_2.e1(this.$$changed | 1), this.$count);
        return Unit.INSTANCE;
    }
}
