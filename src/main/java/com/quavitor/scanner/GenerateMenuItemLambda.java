/*
 * Holds one shared three-argument instance, wrapped by ScannerComposables. Unless it skips, its V
 * passes the fixed label "Generate and save to external storage" to l4_2.b instead of a string
 * resource.
 */
package com.quavitor.scanner;

import e1.l4_2;

public final class GenerateMenuItemLambda extends r5.i_2 implements q5.q_2 {
   public static final GenerateMenuItemLambda instance = new GenerateMenuItemLambda();

   public GenerateMenuItemLambda() {
      super(3);
   }

   @Override
   public final Object V(Object scopeArg, Object composerArg, Object changedArg) {
      w0.i1_2 $this$DropdownMenuItem = (w0.i1_2) scopeArg;
      h1.i_2 $composer = (h1.i_2) composerArg;
      int $changed = ((Number) changedArg).intValue();
      r5.h.e($this$DropdownMenuItem, "$this$DropdownMenuItem");
      // The changed flags are masked with 0x51 here rather than 0xb. Example: 16 & 0x51 = 16
      // allows skipping, while 17 & 0x51 = 17 emits the label.
      if (($changed & 0x51) == 16 && $composer.u()) {
         $composer.e();
      } else {
         h1.p1_2 composerState = h1.f0_2.a;
         l4_2.b("Generate and save to external storage", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                 false, 0, 0, null, null, $composer, 6, 0, 131070);
      }
      return h5.l_2.a;
   }
}
