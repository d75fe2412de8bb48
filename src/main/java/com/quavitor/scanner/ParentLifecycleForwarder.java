/*
 * Observer that, on each parent event, copies event.a() into the owner's lifecycleRegistry while
 * owner.active is set. ImageOwnerUpdater sets and clears that flag.
 */
package com.quavitor.scanner;

final class ParentLifecycleForwarder$customImageOwner$owner$1$1$observer$1
        implements androidx.lifecycle.j_2 {
    public final ImageLifecycleOwner owner;

    @Override
    public final void g(androidx.lifecycle.l_2 source, androidx.lifecycle.f_2.a_2 event) {
        // Only follow the parent lifecycle while the owner is active
        if (this.owner.active) {
            androidx.lifecycle.f_2.b_2 state = event.a();
            this.owner.lifecycleRegistry.g(state);
        }
    }

    public ParentLifecycleForwarder$customImageOwner$owner$1$1$observer$1(ImageLifecycleOwner owner) {
        this.owner = owner;
    }
}
