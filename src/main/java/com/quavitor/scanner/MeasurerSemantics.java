/*
 * Semantics block that writes the stored g3.t_2 value onto the receiver by calling g3.v_2.b.a with
 * the first entry of g3.v_2.a.
 */
package com.quavitor.scanner;

public final class MeasurerSemantics extends r5.i_2 implements q5.l_2 {
    public final g3.t_2 state;

    @Override
    public final Object b0(Object obj) {
        o2.w_2 receiver = (o2.w_2) obj;
        r5.h.e(receiver, "$this$semantics");
        x5.f_2<Object>[] properties = g3.v_2.a;
        g3.t_2 value = this.state;
        r5.h.e(value, "<set-?>");
        g3.v_2.b.a(receiver, g3.v_2.a[0], value);
        return h5.l_2.a;
    }

    public MeasurerSemantics(g3.t_2 state) {
        super(1);
        this.state = state;
    }
}
