/*
 * Graphics-layer block that sizes and fades one page by its distance from the pager value. It
 * takes state.a() minus baseOffset plus state.b(), passes the absolute value through a.f_2.r with
 * bounds 0 and 1, and uses the result to set graphicsLayer.l and .q to the current scaleState
 * value times a factor between 0.85 and 1, and graphicsLayer.c between 0.5 and 1.
 */
package com.quavitor.scanner;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScaledLayerBlock extends Lambda implements Function1 {
    /**
     * Despite the name, offset holds the pager state passed to the constructor, and baseOffset
     * holds the page index.
     */
    public final p4.g_2 offset;
    public final int baseOffset;
    public final h1.m1_2<Float> scaleState;

    public ScaledLayerBlock(p4.g_2 pagerState, int page, h1.m1_2<Float> scale) {
        super(1);
        this.offset = pagerState;
        this.baseOffset = page;
        this.scaleState = scale;
    }

    @Override
    public final Object invoke(Object layerScope) {
        x1.v_2 graphicsLayer = (x1.v_2) layerScope;
        Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
        p4.g_2 state = offset;
        Intrinsics.checkNotNullParameter(state, "<this>");
        // For example, with state.a() 2, baseOffset 3 and state.b() 0.4, pageDelta is -1 and abs
        // is 0.6. If a.f_2.r returns 0.6 unchanged, fraction is 0.4 and scale is 0.4 + 0.6 × 0.85
        // = 0.91.
        float pageDelta = state.a() - baseOffset;
        float abs = Math.abs(state.b() + pageDelta);
        float fraction = 1.0f - a.f_2.r(abs, 0.0f, 1.0f);
        float one = 1;
        // Interpolate the scale between 0.85 and 1 by the distance from the current page.
        float scale = fraction * 1.0f + (one - fraction) * 0.85f;
        // graphicsLayer.l and graphicsLayer.q receive the same product, so with scaleState at 1.0
        // and the example above both are 0.91.
        graphicsLayer.l(((Number) scaleState.getValue()).floatValue() * scale);
        graphicsLayer.q(((Number) scaleState.getValue()).floatValue() * scale);
        float alphaFraction = 1.0f - a.f_2.r(abs, 0.0f, 1.0f);
        // The same fraction mixes 1 and 0.5, so the example gives 0.4 + 0.6 × 0.5 = 0.7, while abs
        // of 0 gives 1.
        graphicsLayer.c(alphaFraction * 1.0f + (one - alphaFraction) * 0.5f);
        return Unit.INSTANCE;
    }
}
