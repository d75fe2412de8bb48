/*
 * A single shared instance that ties anchors of a g3.e_2 receiver to its reference c. Field g is
 * linked to c.e through a.f_2.c0, and fields d and f are linked to c.b and c.d.
 */
package com.quavitor.scanner;

public final class ConstraintAnchorsBinder extends r5.i_2 implements q5.l_2 {
    public static final ConstraintAnchorsBinder INSTANCE = new ConstraintAnchorsBinder();

    public ConstraintAnchorsBinder() {
        super(1);
    }

    @Override // q5.l_2
    public final Object b0(Object value) {
        g3.e_2 constrainAs = (g3.e_2) value;
        r5.h.e(constrainAs, "$this$constrainAs");
        g3.f_2 parent = constrainAs.c;
        g3.h.a_2 anchor = parent.e;
        a.f_2.c0(constrainAs.g, anchor);
        androidx.lifecycle.e0_2.p(constrainAs.d, parent.b);
        androidx.lifecycle.e0_2.p(constrainAs.f, parent.d);
        return h5.l_2.a;
    }
}
