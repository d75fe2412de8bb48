/*
 * Cancels the captured future with true every time it is invoked, ignoring its argument, then
 * returns the shared h5.l_2.a value.
 */
package com.quavitor.scanner;

public final class CancelFutureOnErrorHandler extends r5.i_2 implements q5.l_2 {
    public final r4.a_2<Object> $future;

    public CancelFutureOnErrorHandler(r4.a_2<Object> future) {
        super(1);
        this.$future = future;
    }

    @Override // q5.l_2
    public final Object b0(Object throwable) {
        this.$future.cancel(true);
        return h5.l_2.a;
    }
}
