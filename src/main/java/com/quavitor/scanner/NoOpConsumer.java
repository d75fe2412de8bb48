/*
 * Stateless consumer used as onImage when bit 1 of TakeImageScreen's defaults is set; it passes
 * its argument to r5.h.e and ignores it.
 */
package com.quavitor.scanner;

public final class NoOpConsumer extends r5.i_2 implements q5.l_2 {
    public static final NoOpConsumer INSTANCE = new NoOpConsumer();

    @Override
    public final Object b0(Object obj) {
        r5.h.e((h5.d) obj, "it");
        return h5.l_2.a;
    }

    public NoOpConsumer() {
        super(1);
    }
}
