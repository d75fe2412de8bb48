/*
 * Three composable functions share one pattern. Each folds the caller's changed flags with the
 * composer's own comparisons of each argument and skips its body when the result shows nothing new
 * and u() is true. If V() yields a scope, it then stores in scope.d a local class that calls the
 * same function again. countBadge turns a count into text and passes it to labelText, which draws
 * the text over a background and border built from corner radius 6. closeIcon draws a 24-size
 * bordered box carrying the close callback, with an X vector built on first use and kept in a
 * static field.
 */
package com.quavitor.scanner;

import e1.l4_2;

import l2.y_2$a;

public final class ScanComposablesKt {
    public static final void countBadge(final int count, s1.f_2 modifier, h1.i_2 composer, final int changed, final int defaults) {
        final h1.j_2 composer2 = composer.r(-236323718);
        int n;
        // Bit 0 of defaults forces count's flags to 6. Otherwise, when bits 0xE of changed are
        // zero, composer2.i(count) picks 4 or 2.
        if ((defaults & 0x1) != 0x0) {
            n = (changed | 0x6);
        } else if ((changed & 0xE) == 0x0) {
            n = ((composer2.i(count) ? 4 : 2) | changed);
        } else {
            n = changed;
        }
        final int modifierDefault = defaults & 0x2;
        if (modifierDefault != 0x0) {
            n |= 48;
        } else if ((changed & 0x70) == 0x0) {
            n |= composer2.D(modifier) ? 32 : 16;
        }
        // Skips when n masked by 0x5B is 0x12 and composer2.u() is true. A count flag of 2 plus a
        // modifier flag of 16 gives 0x12, while a count flag of 4 gives 0x14 and renders.
        if ((n & 0x5B) == 0x12 && composer2.u()) {
            composer2.e();
        } else {
            if (modifierDefault != 0x0) {
                modifier = s1.f_2.a_2.k;
            }
            // Counts above 99 show +99: 150 gives +99, 99 gives 99, and negative counts pass
            // through unchanged. Only the modifier bits of n are forwarded, so labelText works out
            // the text's flags itself.
            labelText((count > 99) ? "+99" : String.valueOf(count), modifier, composer2, n & 0x70, 0);
        }
        // With no scope from composer2.V(), nothing is registered. Otherwise CountBadgeRecompose
        // reruns countBadge with the same count, the resolved modifier, defaults, and e1 applied
        // to changed with bit 0 set.
        final h1.y1_2 scope = composer2.V();
        if (scope != null) {
            final s1.f_2 finalModifier = modifier;
            // Re-invokes this composable when its scope is recomposed
            final class CountBadgeRecompose extends r5.i_2 implements q5.p_2 {
                @Override
                public final Object W(Object obj, Object o) {
                    h1.i_2 composer3 = (h1.i_2) obj;
                    ((Number) o).intValue();
                    int updatedChanged = androidx.lifecycle.c0_2.e1(changed | 0x1);
                    ScanComposablesKt.countBadge(count, finalModifier, composer3, updatedChanged, defaults);
                    return h5.l_2.a;
                }

                public CountBadgeRecompose() {
                    super(2);
                }
            }
            scope.d = new CountBadgeRecompose();
        }
    }

    public static final void labelText(final String text, final s1.f_2 modifier, h1.i_2 composer, final int changed, final int defaults) {
        int n3 = changed;
        r5.h.e(text, "text");
        final h1.j_2 composer2 = composer.r(368707291);
        // Flags for text and modifier are derived as in countBadge, with composer2.D(text)
        // choosing 4 or 2.
        if ((defaults & 0x1) != 0x0) {
            n3 = (changed | 0x6);
        } else if ((changed & 0xE) == 0x0) {
            n3 = ((composer2.D(text) ? 4 : 2) | changed);
        }
        final int modifierDefault = defaults & 0x2;
        s1.f_2 modifier2;
        if (modifierDefault != 0x0) {
            n3 |= 48;
            // modifier2 starts as the caller's modifier in every branch. It is replaced by
            // s1.f_2.a_2.k only when bit 1 of defaults is set, just before drawing.
            modifier2 = modifier;
        } else if ((changed & 0x70) == 0x0) {
            modifier2 = modifier;
            n3 |= composer2.D(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((n3 & 0x5B) == 0x12 && composer2.u()) {
            composer2.e();
        } else {
            final s1.f_2 modifierCompanion = s1.f_2.a_2.k;
            if (modifierDefault != 0x0) {
                modifier2 = modifierCompanion;
            }
            final long backgroundColor = x1.s_2.f;
            final float cornerRadius = 6;
            // Background and border both use the shape built from corner radius 6. The border is
            // width 1 in contentColor, the same color as the text.
            final s1.f_2 backgroundModifier = androidx.lifecycle.c0_2.G(modifierCompanion, backgroundColor, b1.f_2.a(cornerRadius));
            final long contentColor = x1.s_2.e;
            final s1.f_2 borderModifier = t0.p_2.a(backgroundModifier, 1, contentColor, b1.f_2.a(cornerRadius));
            final float padding = 2;
            r5.h.e(borderModifier, "$this$padding");
            // Padding values 2, 2, 3 and 2 follow the border in the chain, and modifier2 comes
            // last. The flags keep the text bits of n3 and add 384.
            l4_2.b(text, borderModifier.l0(new w0.y0_2(padding, padding, 3, padding)).l0(modifier2), contentColor, 0L, null, null, null,
                    0L, null, new b3.g_2(3), 0L, 0, false, 0, 0, null, null, composer2, n3 & 0xE | 384, 0, 130552);
        }
        // Registered as in countBadge, capturing modifier2 after any default swap.
        final h1.y1_2 scope = composer2.V();
        if (scope != null) {
            final s1.f_2 finalModifier = modifier2;
            // Re-invokes this composable when its scope is recomposed
            final class LabelTextRecompose extends r5.i_2 implements q5.p_2 {
                @Override
                public final Object W(Object obj, Object o) {
                    h1.i_2 composer3 = (h1.i_2) obj;
                    ((Number) o).intValue();
                    int updatedChanged = androidx.lifecycle.c0_2.e1(changed | 0x1);
                    ScanComposablesKt.labelText(text, finalModifier, composer3, updatedChanged, defaults);
                    return h5.l_2.a;
                }

                public LabelTextRecompose() {
                    super(2);
                }
            }
            scope.d = new LabelTextRecompose();
        }
    }

    public static final void closeIcon(final q5.a_2<h5.l_2> close, h1.i_2 composer, final int changed) {
        r5.h.e(close, "close");
        final h1.j_2 composer2 = composer.r(1403680821);
        // When bits 0xE of changed are zero, composer2.k(close) adds 4 or 2. The body is skipped
        // if that result masked by 0xB is 2 and composer2.u() is true; for example, changed 0 with
        // k returning false gives 2.
        if ((((changed & 0xE) == 0x0 ? (composer2.k(close) ? 4 : 2) | changed : changed) & 0xB) == 0x2 && composer2.u()) {
            composer2.e();
        } else {
            final s1.f_2 sizeModifier = w0.n1_2.f(s1.f_2.a_2.k, 24);
            final long backgroundColor = x1.s_2.f;
            final b1.e_2 shape = b1.f_2.a;
            final s1.f_2 backgroundModifier = androidx.lifecycle.c0_2.G(sizeModifier, backgroundColor, shape);
            final long contentColor = x1.s_2.e;
            // A 24-size box with a background and a width-1 border in shape b1.f_2.a. close goes
            // to t0.s_2.d together with false and 7, putting the callback on the whole box.
            final s1.f_2 clickableModifier = t0.s_2.d(t0.p_2.a(backgroundModifier, 1, contentColor, shape), false, close, 7);
            composer2.f(733328855);
            final j2.b0_2 columnMeasurePolicy = w0.h.c(s1.a_2.a_3.a, false, composer2);
            composer2.f(-1323940314);
            final c3.c_2 density = (c3.c_2) composer2.E(androidx.compose.ui.platform.r1_2.e_4);
            final c3.l_2 rowLayoutDirection = (c3.l_2) composer2.E(androidx.compose.ui.platform.r1_2.k_3);
            final androidx.compose.ui.platform.f3_2 rowViewConfiguration =
                    (androidx.compose.ui.platform.f3_2) composer2.E(androidx.compose.ui.platform.r1_2.p_3);
            l2.g_2.f.getClass();
            final y_2$a b_4 = l2.g_2.a_2.b_4;
            final o1.a_2 boxContent = j2.q_2.b(clickableModifier);
            // Same guard as in FileInfoContent: a composer2.a_4 that is not an h1.d ends in a
            // NullPointerException from throw null.
            if (!(composer2.a_4 instanceof h1.d)) {
                androidx.lifecycle.c0_2.n0();
                throw null;
            }
            composer2.t();
            if (composer2.L) {
                composer2.F(b_4);
            } else {
                composer2.o();
            }
            composer2.x = false;
            androidx.lifecycle.c0_2.R0(composer2, columnMeasurePolicy, l2.g_2.a_2.e_4);
            androidx.lifecycle.c0_2.R0(composer2, density, l2.g_2.a_2.d_3);
            androidx.lifecycle.c0_2.R0(composer2, rowLayoutDirection, l2.g_2.a_2.f);
            androidx.lifecycle.c0_2.R0(composer2, rowViewConfiguration, l2.g_2.a_2.g);
            composer2.h();
            boxContent.V(new h1.l2_2<>(composer2), composer2, 0);
            composer2.f(2058660585);
            final s1.b_2 bMiddle = s1.a_2.a_3.c;
            final w0.g_2 alignModifier = new w0.g_2(bMiddle);
            b2.c_2 imageVector = f1.c_2.a;
            // Build the "close" vector once and cache it
            if (imageVector == null) {
                final b2.c_2.a_2 builder = new b2.c_2.a_2("Filled.Close");
                final int fillType = b2.n_2.a;
                final x1.l0_2 fill = new x1.l0_2(x1.s_2.b);
                final b2.d path = new b2.d();
                // One point passed to i and eleven passed to g trace the outline of an X centered
                // on (12, 12), with tips between 5 and 19. Each tip is cut off by a short edge,
                // such as the one from (19, 6.41) to (17.59, 5).
                path.i(19.0F, 6.41F);
                path.g(17.59F, 5.0F);
                path.g(12.0F, 10.59F);
                path.g(6.41F, 5.0F);
                path.g(5.0F, 6.41F);
                path.g(10.59F, 12.0F);
                path.g(5.0F, 17.59F);
                path.g(6.41F, 19.0F);
                path.g(12.0F, 13.41F);
                path.g(17.59F, 19.0F);
                path.g(19.0F, 17.59F);
                path.g(13.41F, 12.0F);
                path.b();
                b2.c_2.a_2.a(builder, path.a, fill);
                imageVector = builder.b();
                // Storing the vector in the static f1.c_2.a means later calls find it non-null and
                // skip the build.
                f1.c_2.a = imageVector;
            }
            // Drawn with the bMiddle alignment and contentColor, the same color as the border.
            e1.r1_2.b(imageVector, null, alignModifier, contentColor, composer2, 3120, 0);
            composer2.S(false);
            composer2.S(true);
            composer2.S(false);
            composer2.S(false);
        }
        // Registered as in countBadge, capturing close as passed in.
        final h1.y1_2 scope = composer2.V();
        if (scope != null) {
            // Re-invokes this composable when its scope is recomposed
            final class CloseIconRecompose extends r5.i_2 implements q5.p_2 {
                @Override
                public final Object W(Object obj, Object o) {
                    h1.i_2 composer3 = (h1.i_2) obj;
                    ((Number) o).intValue();
                    int updatedChanged = androidx.lifecycle.c0_2.e1(changed | 0x1);
                    ScanComposablesKt.closeIcon(close, composer3, updatedChanged);
                    return h5.l_2.a;
                }

                public CloseIconRecompose() {
                    super(2);
                }
            }
            scope.d = new CloseIconRecompose();
        }
    }
}
