// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda via its real base ContinuationImpl (SuspendLambda's Function<Object> clashes with the raw FunctionN of the subclasses); create/invokeSuspend hand on to b/k, real continuations/scopes entering are wrapped as k5.d/a6.c0_2.
package m5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements k5.d<Object> {
    /**
     * The arity is ignored: unlike the real SuspendLambda, nothing here stores it or offers
     * getArity.
     */
    public i_2(int arity, k5.d completion) {
        super(unwrap(completion));
    }

    public abstract Object k(Object result);

    public k5.d<?> b(Object value, k5.d<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return k(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) b(scope(value), wrap(completion));
    }

    public Object invoke(Object continuation) {
        return ((q5.l_2) this).b0(wrap((Continuation<?>) continuation));
    }

    public Object invoke(Object value, Object continuation) {
        return ((q5.p_2) this).W(scope(value), wrap((Continuation<?>) continuation));
    }

    private static Object scope(Object value) {
        return value instanceof CoroutineScope && !(value instanceof a6.c0_2)
                ? new kotlinx.coroutines.internal.b_2((CoroutineScope) value) : value;
    }

    @SuppressWarnings("unchecked")
    private static k5.d<?> wrap(Continuation<?> real) {
        return real == null || real instanceof k5.d ? (k5.d<?>) real : new Wrapped((Continuation<Object>) real);
    }

    @SuppressWarnings("unchecked")
    private static Continuation<Object> unwrap(k5.d completion) {
        return completion instanceof Wrapped ? ((Wrapped) completion).real : completion;
    }

    private static final class Wrapped implements k5.d<Object> {
        final Continuation<Object> real;

        Wrapped(Continuation<Object> real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
