/*
 * Draws a vector icon built under the name "Filled.RotateRight". The icon is constructed only on a
 * pass that finds the static field f1.j_2.a null, and later passes reuse the stored result. The
 * modifier and the e1.r1_2.b arguments match the other two icon lambdas.
 */
package com.quavitor.scanner;

public final class RotateRightIconLambda extends r5.i_2 implements q5.p_2 {
   public static final RotateRightIconLambda instance = new RotateRightIconLambda();

   public RotateRightIconLambda() {
      super(2);
   }

   @Override
   public final Object W(Object composerArg, Object changedArg) {
      h1.i_2 $composer = (h1.i_2) composerArg;
      if ((((Number) changedArg).intValue() & 0xb) == 2 && $composer.u()) {
         $composer.e();
      } else {
         // The modifier comes from s1.f_2.a_2.k with the argument 24, the same value the delete
         // and palette icons use.
         s1.f_2 modifier = w0.n1_2.f(s1.f_2.a_2.k, 24);
         b2.c_2 icon = f1.j_2.a;
         // Build the vector icon once and cache it
         if (icon == null) {
            b2.c_2.a_2 builder = new b2.c_2.a_2("Filled.RotateRight");
            int defaultFillType = b2.n_2.a;
            x1.l0_2 fill = new x1.l0_2(x1.s_2.b);
            // Four runs of path calls follow, each opened by i and closed by b. They start at
            // (15.55, 5.55), (19.93, 11), (13, 17.9) and (16.89, 15.48).
            b2.d path = new b2.d();
            path.i(15.55F, 5.55F);
            // This run calls g twice, here with (11, 1) and later with (11, 10), between its other
            // segments.
            path.g(11.0F, 1.0F);
            path.k(3.07F);
            path.c(7.06F, 4.56F, 4.0F, 7.92F, 4.0F, 12.0F);
            path.j(3.05F, 7.44F, 7.0F, 7.93F);
            path.k(-2.02F);
            path.d(-2.84F, -0.48F, -5.0F, -2.94F, -5.0F, -5.91F);
            path.j(2.16F, -5.43F, 5.0F, -5.91F);
            path.g(11.0F, 10.0F);
            path.h(4.55F, -4.45F);
            path.b();
            path.i(19.93F, 11.0F);
            path.d(-0.17F, -1.39F, -0.72F, -2.73F, -1.62F, -3.89F);
            path.h(-1.42F, 1.42F);
            path.d(0.54F, 0.75F, 0.88F, 1.6F, 1.02F, 2.47F);
            path.f(2.02F);
            path.b();
            path.i(13.0F, 17.9F);
            path.k(2.02F);
            path.d(1.39F, -0.17F, 2.74F, -0.71F, 3.9F, -1.61F);
            path.h(-1.44F, -1.44F);
            path.d(-0.75F, 0.54F, -1.59F, 0.89F, -2.46F, 1.03F);
            path.b();
            path.i(16.89F, 15.48F);
            path.h(1.42F, 1.41F);
            path.d(0.9F, -1.16F, 1.45F, -2.5F, 1.62F, -3.89F);
            path.f(-2.02F);
            path.d(-0.14F, 0.87F, -0.48F, 1.72F, -1.02F, 2.48F);
            path.b();
            // path.a is read only after all four runs have been added. The icon is stored in
            // f1.j_2.a only once builder.b() returns.
            b2.c_2.a_2.a(builder, path.a, fill);
            icon = builder.b();
            f1.j_2.a = icon;
         }
         // The flags 432 and 8 passed with the icon are the same as in DeleteIconLambda and
         // PaletteIconLambda.
         e1.r1_2.b(icon, null, modifier, 0L, $composer, 432, 8);
      }
      return h5.l_2.a;
   }
}
