/*
 * Draws a vector icon built under the name "Filled.Delete". The icon is constructed only on a pass
 * that finds the static field f1.d.a null, and later passes reuse the stored result.
 */
package com.quavitor.scanner;

public final class DeleteIconLambda extends r5.i_2 implements q5.p_2 {
   public static final DeleteIconLambda instance = new DeleteIconLambda();

   public DeleteIconLambda() {
      // The 2 passed here matches the number of arguments W takes.
      super(2);
   }

   @Override
   public final Object W(Object composerArg, Object changedArg) {
      h1.i_2 $composer = (h1.i_2) composerArg;
      if ((((Number) changedArg).intValue() & 0xb) == 2 && $composer.u()) {
         $composer.e();
      } else {
         // The modifier comes from s1.f_2.a_2.k with the argument 24 and goes to e1.r1_2.b along
         // with the icon.
         s1.f_2 modifier = w0.n1_2.f(s1.f_2.a_2.k, 24);
         b2.c_2 icon = f1.d.a;
         // Build the vector icon once and cache it
         if (icon == null) {
            b2.c_2.a_2 builder = new b2.c_2.a_2("Filled.Delete");
            int defaultFillType = b2.n_2.a;
            x1.l0_2 fill = new x1.l0_2(x1.s_2.b);
            // Two runs of path calls follow, each opened by i and closed by b, starting at (6, 19)
            // and (19, 4).
            b2.d path = new b2.d();
            path.i(6.0F, 19.0F);
            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.f(8.0F);
            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.a(new b2.f_2.s_2(7.0F));
            path.e(6.0F);
            path.k(12.0F);
            path.b();
            path.i(19.0F, 4.0F);
            path.f(-3.5F);
            path.h(-1.0F, -1.0F);
            path.f(-5.0F);
            path.h(-1.0F, 1.0F);
            path.e(5.0F);
            path.k(2.0F);
            path.f(14.0F);
            path.a(new b2.f_2.s_2(4.0F));
            path.b();
            // path.a is read only after both runs have been added. f1.d.a is set only once
            // builder.b() has returned.
            b2.c_2.a_2.a(builder, path.a, fill);
            icon = builder.b();
            f1.d.a = icon;
         }
         e1.r1_2.b(icon, null, modifier, 0L, $composer, 432, 8);
      }
      return h5.l_2.a;
   }
}
