// Stands in for kotlin.coroutines.Continuation; real continuations are wrapped into it by m5.i_2 where they enter.
package k5;

public interface d<T> extends kotlin.coroutines.Continuation<T> {
}
