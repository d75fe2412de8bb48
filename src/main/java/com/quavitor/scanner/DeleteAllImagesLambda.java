/*
 * Holds one shared instance, wrapped by ScannerComposables, whose W either skips or passes the
 * delete_all_images string resource to l4_2.b. The string is resolved through
 * androidx.lifecycle.c0_2.V0.
 */
package com.quavitor.scanner;

import e1.l4_2;

public final class DeleteAllImagesLambda extends r5.i_2 implements q5.p_2 {
   public static final DeleteAllImagesLambda instance = new DeleteAllImagesLambda();

   public DeleteAllImagesLambda() {
      super(2);
   }

   @Override
   public final Object W(Object composerArg, Object changedArg) {
      h1.i_2 $composer = (h1.i_2) composerArg;
      // Example: a changed value of 2 gives 2 & 0xb = 2, so when u() is true only e() runs. A
      // value of 3 gives 3 & 0xb = 3, so the label is emitted.
      if ((((Number) changedArg).intValue() & 0xb) == 2 && $composer.u()) {
         $composer.e();
      } else {
         l4_2.b(androidx.lifecycle.c0_2.V0(com.quavitor.scanner.R.string.delete_all_images, $composer), null, 0L, 0L,
                 null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
      }
      return h5.l_2.a;
   }
}
