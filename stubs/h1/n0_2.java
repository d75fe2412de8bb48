// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its shrunk name (hands on to a real one).
package h1;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

public final class n0_2 implements RememberObserver {
    /** getCoroutineScope */
    public final a6.c0_2 k;
    private final CompositionScopedCoroutineScopeCanceller canceller;

    public n0_2(kotlinx.coroutines.internal.b_2 scope) {
        this.k = scope;
        this.canceller = new CompositionScopedCoroutineScopeCanceller(scope);
    }

    @Override public void onRemembered() { canceller.onRemembered(); }
    @Override public void onForgotten() { canceller.onForgotten(); }
    @Override public void onAbandoned() { canceller.onAbandoned(); }
}
