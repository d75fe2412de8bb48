package com.quavitor.scanner;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Maps a stored offset to a pixel position: the stored coordinate times scale, plus the base,
 * minus the inset.
 */
public final class CornerMarkerOffset extends Lambda implements Function1 {
    public final float $baseX;
    public final float $baseY;
    public final h1.w2_2<w1.c_2> $offsetState;
    public final float $scale;

    /**
     * Arguments come as baseX, scale, baseY, not in the order the fields are declared; swapping
     * scale and baseY compiles but misplaces the marker.
     */
    public CornerMarkerOffset(float baseX, float scale, float baseY, s0.j_2 offsetState) {
        super(1);
        this.$baseX = baseX;
        this.$scale = scale;
        this.$baseY = baseY;
        this.$offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object obj) {
        c3.c_2 $this$offset = (c3.c_2) obj;
        Intrinsics.checkNotNullParameter($this$offset, "$this$offset");
        h1.w2_2<w1.c_2> offsetState = this.$offsetState;
        float x = w1.c_2.c(offsetState.getValue().a);
        float scale = this.$scale;
        // With x = 10, scale = 2, baseX = 5 this gives 25, before the inset is taken off.
        float left = x * scale + this.$baseX;
        // 20 dp, converted to pixels and subtracted from both coordinates
        float inset = 20;
        // Both coordinates are read from the current state value at the same point in the call.
        long offset = a6.i1_2.b(a6.d0_2.c(left - $this$offset.R(inset)), a6.d0_2.c(w1.c_2.d(offsetState.getValue().a) * scale + this.$baseY - $this$offset.R(inset)));
        return new c3.h(offset);
    }
}
