/*
 * Takes a g3.e_2 receiver and pairs four of its fields with targets. Fields e, d and f go with
 * fields c, b and d of the receiver's own c, and field g goes with the captured $refs. It then
 * adds one g3.d entry to the receiver's b and returns Unit.
 */
package com.quavitor.scanner;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConstrainAnchorsLambda extends Lambda implements Function1 {
    /**
     * Captured once at construction; only its c field is read, as the target paired with the
     * receiver's g.
     */
    public final g3.f_2 $refs;

    public ConstrainAnchorsLambda(g3.f_2 refs) {
        super(1);
        this.$refs = refs;
    }

    @Override
    public final Object invoke(Object obj) {
        g3.e_2 $this$constrainAs = (g3.e_2) obj;
        Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
        g3.f_2 parent = $this$constrainAs.c;
        a.f_2.c0($this$constrainAs.e, parent.c);
        androidx.lifecycle.e0_2.p($this$constrainAs.d, parent.b);
        androidx.lifecycle.e0_2.p($this$constrainAs.f, parent.d);
        a.f_2.c0($this$constrainAs.g, this.$refs.c);
        g3.r_2 valueChangeHandler = new g3.r_2(g3.p_2.l);
        $this$constrainAs.getClass();
        $this$constrainAs.b.add(new g3.d($this$constrainAs, valueChangeHandler));
        return Unit.INSTANCE;
    }
}
