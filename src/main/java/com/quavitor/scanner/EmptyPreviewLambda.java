/*
 * Holds one shared two-argument instance whose W always returns h5.l_2.a. When it does not skip,
 * it only reads h1.f0_2.a into a local and calls nothing on $composer, so neither branch adds
 * content.
 */
package com.quavitor.scanner;

public final class EmptyPreviewLambda extends r5.i_2 implements q5.p_2 {
   public static final EmptyPreviewLambda instance = new EmptyPreviewLambda();

   public EmptyPreviewLambda() {
      super(2);
   }

   @Override
   public final Object W(Object composerArg, Object changedArg) {
      h1.i_2 $composer = (h1.i_2) composerArg;
      // Skip when nothing changed and the composer allows skipping
      if ((((Number) changedArg).intValue() & 0xb) == 2 && $composer.u()) {
         $composer.e();
      } else {
         h1.p1_2 composerState = h1.f0_2.a;
      }
      return h5.l_2.a;
   }
}
