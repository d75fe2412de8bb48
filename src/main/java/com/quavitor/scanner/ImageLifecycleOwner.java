/*
 * A lifecycle owner with its own registry whose state tracks a parent owner. The constructor
 * registers an observer, built with this object, on the parent's lifecycle. remAssign moves the
 * registry to the parent's current state or to CREATED, depending on its argument.
 */
package com.quavitor.scanner;

public final class ImageLifecycleOwner implements androidx.lifecycle.l_2 {
    public boolean active;
    public final androidx.lifecycle.j_2 observer;
    /**
     * Field initializers run before the constructor body, so the registry exists before the
     * observer is registered.
     */
    public final androidx.lifecycle.m_2 lifecycleRegistry = new androidx.lifecycle.m_2(this);
    public final androidx.lifecycle.l_2 parentOwner;

    public ImageLifecycleOwner(androidx.lifecycle.l_2 parentOwner, boolean active) {
        this.parentOwner = parentOwner;
        this.active = active;
        ParentLifecycleForwarder$customImageOwner$owner$1$1$observer$1 lifecycleObserver = new ParentLifecycleForwarder$customImageOwner$owner$1$1$observer$1(this);
        this.observer = lifecycleObserver;
        parentOwner.h().a(lifecycleObserver);
    }

    /**
     * Kotlin's owner %= visible: the body of ImageOwnerUpdater. Visible catches up to the
     * parent's state; hidden holds the owner at CREATED.
     */
    public final void remAssign(boolean isVisible) {
        this.active = isVisible;
        // The parent's state is read once per call, so a later change in the parent is not copied
        // here by this method.
        this.lifecycleRegistry.g(isVisible ? this.parentOwner.h().c : androidx.lifecycle.f_2.b_2.CREATED);
    }

    @Override
    public final androidx.lifecycle.m_2 h() {
        return this.lifecycleRegistry;
    }
}
