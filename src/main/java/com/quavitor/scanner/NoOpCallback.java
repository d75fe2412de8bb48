/*
 * Stateless do-nothing callback that TakeImageScreen uses for onSecondaryClick when bit 2 of
 * defaults is set.
 */
package com.quavitor.scanner;

public final class NoOpCallback extends r5.i_2 implements q5.a_2 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public final Object D() {
        return h5.l_2.a;
    }
}
