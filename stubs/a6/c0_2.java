// Stands in for kotlinx.coroutines.CoroutineScope; real scopes are wrapped into it (kotlinx.coroutines.internal.b_2) where they enter.
package a6;

public interface c0_2 extends kotlinx.coroutines.CoroutineScope {
}
