/*
 * Holds one shared two-argument instance whose W, unless skipping, passes the icon returned by
 * f1.a_2.a() to e1.r1_2.b with a null modifier argument. It then returns h5.l_2.a.
 */
package com.quavitor.scanner;

public final class IconPreviewLambda extends r5.i_2 implements q5.p_2 {
   public static final IconPreviewLambda instance = new IconPreviewLambda();

   public IconPreviewLambda() {
      super(2);
   }

   @Override
   public final Object W(Object composerArg, Object changedArg) {
      h1.i_2 $composer = (h1.i_2) composerArg;
      if ((((Number) changedArg).intValue() & 0xb) == 2 && $composer.u()) {
         $composer.e();
      } else {
         e1.r1_2.b(f1.a_2.a(), null, null, 0L, $composer, 48, 12);
      }
      return h5.l_2.a;
   }
}
