package com.quavitor.scanner;

/**
 * Default onClick for CaptureButton when the caller omits it; it does nothing.
 */
public final class NoOpAction extends r5.i_2 implements q5.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object D() {
        return h5.l_2.a;
    }
}
