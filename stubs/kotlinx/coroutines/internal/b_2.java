// Stands in for kotlinx.coroutines.internal.ContextScope (final): hands on the real scope's context, typed as the project's a6.c0_2.
package kotlinx.coroutines.internal;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class b_2 implements a6.c0_2 {
    private final CoroutineScope scope;

    public b_2(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
