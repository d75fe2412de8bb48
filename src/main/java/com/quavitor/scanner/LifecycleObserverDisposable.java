/*
 * Wraps an ImageLifecycleOwner. Its a() first detaches the owner's observer from the parent's h()
 * object, then passes DESTROYED to the owner's lifecycleRegistry.
 */
package com.quavitor.scanner;

public final class LifecycleObserverDisposable implements h1.t0_2 {
   public final ImageLifecycleOwner owner;

   public LifecycleObserverDisposable(ImageLifecycleOwner owner) {
      this.owner = owner;
   }

   @Override
   public final void a() {
      ImageLifecycleOwner owner = this.owner;
      owner.parentOwner.h().b(owner.observer);
      androidx.lifecycle.f_2.b_2 destroyed = androidx.lifecycle.f_2.b_2.DESTROYED;
      owner.lifecycleRegistry.g(destroyed);
   }
}
