/*
 * Stateless constraint block for the control strip, shared through INSTANCE. It links slot d of
 * the constrained item to refs.b, g to refs.e and f to refs.d, all taken from the scope's own c
 * references.
 */
package com.quavitor.scanner;

public final class ControlsConstraint extends r5.i_2 implements q5.l_2 {
    public static final ControlsConstraint INSTANCE = new ControlsConstraint();

    @Override
    public final Object b0(Object obj) {
        g3.e_2 constrainAs = (g3.e_2) obj;
        r5.h.e(constrainAs, "$this$constrainAs");
        g3.f_2 refs = constrainAs.c;
        g3.h.b_2 startAnchor = refs.b;
        androidx.lifecycle.e0_2.p(constrainAs.d, startAnchor);
        a.f_2.c0(constrainAs.g, refs.e);
        androidx.lifecycle.e0_2.p(constrainAs.f, refs.d);
        return h5.l_2.a;
    }

    public ControlsConstraint() {
        super(1);
    }
}
