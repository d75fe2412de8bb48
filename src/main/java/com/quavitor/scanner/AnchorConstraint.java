/*
 * Constraint block for the camera preview in TakeImageScreen. It links slot e of the constrained
 * item to refs.c, d to refs.b, f to refs.d and g to the c anchor of the stored anchors, which is
 * controlsRef at the call site. It then adds one g3.d entry built from g3.p_2.l to constrainAs.b.
 */
package com.quavitor.scanner;

public final class AnchorConstraint extends r5.i_2 implements q5.l_2 {
    /**
     * The references of the item this block is laid out against, supplied by TakeImageScreen.
     */
    public final g3.f_2 anchors;

    @Override
    public final Object b0(Object obj) {
        g3.e_2 constrainAs = (g3.e_2) obj;
        r5.h.e(constrainAs, "$this$constrainAs");
        g3.f_2 refs = constrainAs.c;
        g3.h.a_2 topAnchor = refs.c;
        a.f_2.c0(constrainAs.e, topAnchor);
        androidx.lifecycle.e0_2.p(constrainAs.d, refs.b);
        androidx.lifecycle.e0_2.p(constrainAs.f, refs.d);
        g3.h.a_2 endAnchor = anchors.c;
        a.f_2.c0(constrainAs.g, endAnchor);
        g3.r_2 reference = new g3.r_2(g3.p_2.l);
        constrainAs.getClass();
        constrainAs.b.add(new g3.d(constrainAs, reference));
        return h5.l_2.a;
    }

    public AnchorConstraint(g3.f_2 anchorsArg) {
        super(1);
        this.anchors = anchorsArg;
    }
}
