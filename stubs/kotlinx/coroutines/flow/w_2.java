// Stands in for kotlinx.coroutines.flow.SafeFlow (final, package-private), the snapshotFlow result: hands on to the real Flow.
package kotlinx.coroutines.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class w_2<T> implements Flow<T> {
    private final Flow<T> flow;

    public w_2(Flow<T> flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
