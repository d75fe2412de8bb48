package com.quavitor.scanner;

import android.content.Intent;

/**
 * Draws an icon plus a dropdown menu whose visibility follows menuExpanded; the menu content receives
 * resultLauncher.
 */
public final class OverflowMenuContent extends r5.i_2 implements q5.p_2 {
   public final h1.m1_2<Boolean> menuExpanded;
   public final a.l_2<Intent, androidx.activity.result.a_2> resultLauncher;

   /**
    * The parameters are raw types given in the order launcher, then state. The fields assign them
    * to their generic declarations.
    */
   public OverflowMenuContent(a.l_2 $resultLauncher, h1.m1_2 $menuExpanded) {
      super(2);
      menuExpanded = $menuExpanded;
      resultLauncher = $resultLauncher;
   }

   @Override
   public final Object W(Object composerArg, Object changedArg) {
      h1.i_2 $composer = (h1.i_2) composerArg;
      if ((((Number) changedArg).intValue() & 0xb) == 2 && $composer.u()) {
         $composer.e();
      } else {
         e1.r1_2.b(f1.h.a(), null, null, 0L, $composer, 48, 12);
         h1.m1_2<Boolean> menuExpanded = this.menuExpanded;
         // The state is read once per pass, so e1.h.a receives the value current at this point.
         boolean show = menuExpanded.getValue().booleanValue();
         $composer.f(1157296644);
         boolean stateChanged = $composer.D(menuExpanded);
         Object dismiss = $composer.g();
         // Remember the dismiss callback unless the state changed
         if (stateChanged || dismiss == h1.i_2.a_2.a) {
            dismiss = new CloseMenuAction(menuExpanded);
            $composer.s(dismiss);
         }
         $composer.x();
         // Unlike dismiss, a new DropdownMenuContent holding resultLauncher and menuExpanded is
         // constructed on every pass. It is wrapped by o1.b_2.b under the key 1457593993.
         e1.h.a(show, (q5.a_2) dismiss, null, 0L, null,
                 o1.b_2.b($composer, 1457593993, new DropdownMenuContent(resultLauncher, menuExpanded)), $composer, 196608, 28);
      }
      return h5.l_2.a;
   }
}
