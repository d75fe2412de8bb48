/*
 * Task that aligns an ImageLifecycleOwner with visibility. When visible, it sets active and copies
 * the parent owner's current state into lifecycleRegistry; otherwise it clears active and moves
 * the registry to CREATED. W makes a fresh copy through b with the given continuation and runs k
 * on it with h5.l_2.a. The active flag is what ParentLifecycleForwarder checks before passing
 * parent events on.
 */
package com.quavitor.scanner;

@m5.e_2(c = "com.quavitor.scanner.ImageProviderKt$customImageOwner$1", f = "ImageProvider.kt", l = {}, m = "invokeSuspend")
public final class ImageOwnerUpdater extends m5.i_2
        implements q5.p_2 {
    public final boolean isVisible;
    public final ImageLifecycleOwner owner;

    @Override
    public final Object W(final Object obj, final Object obj2) {
        return ((ImageOwnerUpdater) (Object) this.b((a6.c0_2) obj, (k5.d) obj2)).k(h5.l_2.a);
    }

    @Override
    public final Object k(final Object o) {
        androidx.lifecycle.c0_2.W0(o);
        final boolean isVisible = this.isVisible;
        final ImageLifecycleOwner owner = this.owner;
        if (isVisible) {
            owner.active = true;
            final androidx.lifecycle.f_2.b_2 state = owner.parentOwner.h().c;
            owner.lifecycleRegistry.g(state);
        } else {
            owner.active = false;
            androidx.lifecycle.f_2.b_2 created = androidx.lifecycle.f_2.b_2.CREATED;
            owner.lifecycleRegistry.g(created);
        }
        return h5.l_2.a;
    }

    public ImageOwnerUpdater(final boolean isVisible, final ImageLifecycleOwner owner, final k5.d<? super ImageOwnerUpdater> d_2) {
        super(2, (k5.d) d_2);
        this.isVisible = isVisible;
        this.owner = owner;
    }

    @Override
    public final k5.d<h5.l_2> b(final Object o, final k5.d<?> d_2) {
        // Each copy carries the same flag and owner, so repeated runs apply the same state.
        return (k5.d<h5.l_2>) (k5.d) new ImageOwnerUpdater(this.isVisible, this.owner, (k5.d) d_2);
    }
}
