// Stands in for FlowKt__CollectKt$launchIn$1 (the launchIn block, package-private): collects the flow with the real FlowKt.collect.
package kotlinx.coroutines.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class g_2 implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final Flow<?> flow;

    public g_2(Flow<?> flow, Continuation<?> completion) {
        this.flow = flow;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return FlowKt.collect(flow, continuation);
    }
}
