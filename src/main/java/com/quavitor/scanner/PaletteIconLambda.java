/*
 * Draws a vector icon built under the name "Filled.Palette". The icon is constructed only on a
 * pass that finds the static field f1.i_2.a null, and later passes reuse the stored result. The
 * modifier and the e1.r1_2.b call use the same arguments as DeleteIconLambda and
 * RotateRightIconLambda.
 */
package com.quavitor.scanner;

public final class PaletteIconLambda extends r5.i_2 implements q5.p_2 {
   public static final PaletteIconLambda instance = new PaletteIconLambda();

   public PaletteIconLambda() {
      super(2);
   }

   @Override
   public final Object W(Object composerArg, Object changedArg) {
      h1.i_2 $composer = (h1.i_2) composerArg;
      if ((((Number) changedArg).intValue() & 0xb) == 2 && $composer.u()) {
         $composer.e();
      } else {
         // The 24 given with s1.f_2.a_2.k and the flags 432 and 8 passed to e1.r1_2.b match those
         // in the other two icon lambdas.
         s1.f_2 modifier = w0.n1_2.f(s1.f_2.a_2.k, 24);
         b2.c_2 icon = f1.i_2.a;
         // Build the vector icon once and cache it
         if (icon == null) {
            b2.c_2.a_2 builder = new b2.c_2.a_2("Filled.Palette");
            int defaultFillType = b2.n_2.a;
            x1.l0_2 fill = new x1.l0_2(x1.s_2.b);
            // Five runs of path calls follow, each opened by i and closed by b. They start at (12,
            // 2), (17.5, 13), (14.5, 9), (5, 11.5) and (11, 7.5).
            b2.d path = new b2.d();
            path.i(12.0F, 2.0F);
            path.c(6.49F, 2.0F, 2.0F, 6.49F, 2.0F, 12.0F);
            path.j(4.49F, 10.0F, 10.0F, 10.0F);
            path.d(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
            path.d(0.0F, -0.61F, -0.23F, -1.2F, -0.64F, -1.67F);
            path.d(-0.08F, -0.1F, -0.13F, -0.21F, -0.13F, -0.33F);
            path.d(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
            path.e(16.0F);
            path.d(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
            path.c(22.0F, 6.04F, 17.51F, 2.0F, 12.0F, 2.0F);
            path.b();
            path.i(17.5F, 13.0F);
            path.d(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
            path.d(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
            path.j(1.5F, 0.67F, 1.5F, 1.5F);
            path.c(19.0F, 12.33F, 18.33F, 13.0F, 17.5F, 13.0F);
            path.b();
            path.i(14.5F, 9.0F);
            path.c(13.67F, 9.0F, 13.0F, 8.33F, 13.0F, 7.5F);
            path.c(13.0F, 6.67F, 13.67F, 6.0F, 14.5F, 6.0F);
            // Here and in the later runs, some segments go to a as b2.f_2.h objects built from
            // four numbers, rather than through a direct path method.
            path.a(new b2.f_2.h(16.0F, 6.67F, 16.0F, 7.5F));
            path.c(16.0F, 8.33F, 15.33F, 9.0F, 14.5F, 9.0F);
            path.b();
            path.i(5.0F, 11.5F);
            path.c(5.0F, 10.67F, 5.67F, 10.0F, 6.5F, 10.0F);
            path.a(new b2.f_2.h(8.0F, 10.67F, 8.0F, 11.5F));
            path.c(8.0F, 12.33F, 7.33F, 13.0F, 6.5F, 13.0F);
            path.a(new b2.f_2.h(5.0F, 12.33F, 5.0F, 11.5F));
            path.b();
            path.i(11.0F, 7.5F);
            path.c(11.0F, 8.33F, 10.33F, 9.0F, 9.5F, 9.0F);
            path.a(new b2.f_2.h(8.0F, 8.33F, 8.0F, 7.5F));
            path.c(8.0F, 6.67F, 8.67F, 6.0F, 9.5F, 6.0F);
            path.a(new b2.f_2.h(11.0F, 6.67F, 11.0F, 7.5F));
            path.b();
            // path.a is read only after all five runs have been added. f1.i_2.a receives only the
            // value returned by builder.b(), so later passes skip this whole block.
            b2.c_2.a_2.a(builder, path.a, fill);
            icon = builder.b();
            f1.i_2.a = icon;
         }
         e1.r1_2.b(icon, null, modifier, 0L, $composer, 432, 8);
      }
      return h5.l_2.a;
   }
}
