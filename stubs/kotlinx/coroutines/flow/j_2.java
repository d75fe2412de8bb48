// Stands in for FlowKt__LimitKt's drop flow (R8 dropped the count 1): the real FlowKt.drop(flow, 1).
package kotlinx.coroutines.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class j_2<T> implements Flow<T> {
    private final Flow<T> flow;

    public j_2(Flow<? extends T> upstream) {
        this.flow = FlowKt.drop(upstream, 1);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
