/*
 * Holds one shared three-argument instance whose V, unless it skips, resolves the yes string
 * resource through androidx.lifecycle.c0_2.V0 and passes it to l4_2.b.
 */
package com.quavitor.scanner;

import e1.l4_2;

public final class YesButtonLambda extends r5.i_2 implements q5.q_2 {
   public static final YesButtonLambda instance = new YesButtonLambda();

   public YesButtonLambda() {
      super(3);
   }

   @Override
   public final Object V(Object scopeArg, Object composerArg, Object changedArg) {
      w0.i1_2 $this$Button = (w0.i1_2) scopeArg;
      h1.i_2 $composer = (h1.i_2) composerArg;
      int $changed = ((Number) changedArg).intValue();
      r5.h.e($this$Button, "$this$Button");
      // Example: a changed value of 16 gives 16 & 0x51 = 16, so when u() is true only e() runs. A
      // value of 80 gives 80 & 0x51 = 80, so the label is drawn.
      if (($changed & 0x51) == 16 && $composer.u()) {
         $composer.e();
      } else {
         l4_2.b(androidx.lifecycle.c0_2.V0(com.quavitor.scanner.R.string.yes, $composer), null, 0L, 0L, null, null,
                 null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
      }
      return h5.l_2.a;
   }
}
