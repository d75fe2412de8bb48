/*
 * Runnable that takes the value of future.get() and passes it to completer.r; any throwable from
 * either call leaves run unchanged through rethrow.
 */
package com.quavitor.scanner;

public final class FutureCompletionRunnable implements Runnable {
    public final a6.i_2<Object> completer;
    public final r4.a_2<Object> future;

    public FutureCompletionRunnable(a6.j_2 completer, r4.a_2 future) {
        this.completer = completer;
        this.future = future;
    }

    @Override
    public final void run() {
        try {
            Object result = this.future.get();
            this.completer.r(result);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so a checked throwable escapes through a method
        // whose signature lets callers see only RuntimeException.
        throw (T) thrown;
    }
}
