/*
 * Holds one shared two-argument instance whose W, unless skipping, emits a layout node through
 * explicit composer calls. It derives a measure policy from the alignment and reads three values
 * through E. It then calls F with the node factory or o(), writes the values into the node and
 * places e1.d2_2.a inside it.
 */
package com.quavitor.scanner;

import l2.y_2$a;

public final class LoadingBoxContent extends r5.i_2 implements q5.p_2 {
   public static final LoadingBoxContent instance = new LoadingBoxContent();

   public LoadingBoxContent() {
      super(2);
   }

   @Override
   public final Object W(Object composerArg, Object changedArg) {
      h1.i_2 $composer = (h1.i_2) composerArg;
      if ((((Number) changedArg).intValue() & 0xb) == 2 && $composer.u()) {
         $composer.e();
      } else {
         s1.b_2 contentAlignment = s1.a_2.a_3.c;
         // The base modifier takes 24-free arguments: 100 for the size call, then x1.s_2.d and
         // b1.f_2.a(8) for c0_2.G.
         s1.f_2 modifier = androidx.lifecycle.c0_2.G(w0.n1_2.f(s1.f_2.a_2.k, 100), x1.s_2.d, b1.f_2.a(8));
         $composer.f(733328855);
         j2.b0_2 measurePolicy = w0.h.c(contentAlignment, false, $composer);
         $composer.f(-1323940314);
         c3.c_2 density = (c3.c_2) $composer.E(androidx.compose.ui.platform.r1_2.e_4);
         c3.l_2 layoutDirection = (c3.l_2) $composer.E(androidx.compose.ui.platform.r1_2.k_3);
         androidx.compose.ui.platform.f3_2 viewConfiguration = (androidx.compose.ui.platform.f3_2) $composer.E(androidx.compose.ui.platform.r1_2.p_3);
         l2.g_2.f.getClass();
         y_2$a nodeFactory = l2.g_2.a_2.b_4;
         o1.a_2 materialized = j2.q_2.b(modifier);
         // If C() is not an h1.d, n0() runs and throw null follows. That raises a
         // NullPointerException if n0 returns.
         if (!($composer.C() instanceof h1.d)) {
            androidx.lifecycle.c0_2.n0();
            throw null;
         }
         $composer.t();
         // Exactly one of F(nodeFactory) or o() runs on each pass, chosen by n().
         if ($composer.n()) {
            $composer.F(nodeFactory);
         } else {
            $composer.o();
         }
         $composer.B();
         // Each R0 call pairs a value with its own l2.g_2.a_2 field: measurePolicy with e_4,
         // density with d_3 and layoutDirection with f. viewConfiguration instead goes through
         // b0.q_2.n with g.
         androidx.lifecycle.c0_2.R0($composer, measurePolicy, l2.g_2.a_2.e_4);
         androidx.lifecycle.c0_2.R0($composer, density, l2.g_2.a_2.d_3);
         androidx.lifecycle.c0_2.R0($composer, layoutDirection, l2.g_2.a_2.f);
         b0.q_2.q(0, materialized, b0.q_2.n($composer, viewConfiguration, l2.g_2.a_2.g, $composer), $composer, 2058660585);
         e1.d2_2.a(null, 0L, 0.0F, 0L, 0, $composer, 0, 31);
         // The four closing calls x, y, x, x run after the content in this order. Any change to
         // the opening calls above needs a matching change here.
         $composer.x();
         $composer.y();
         $composer.x();
         $composer.x();
      }
      return h5.l_2.a;
   }
}
