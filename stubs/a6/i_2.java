// Stands in for kotlinx.coroutines.CancellableContinuation; r is resumeWith.
package a6;

public interface i_2<T> extends kotlinx.coroutines.CancellableContinuation<T> {
    default void r(Object result) {
        resumeWith(result);
    }
}
