package com.quavitor.scanner;

public final class PositionSetter extends r5.i_2 implements q5.l_2 {
    public final h1.m1_2<c3.j_2> offsetState;

    public PositionSetter(h1.m1_2<c3.j_2> offsetState) {
        super(1);
        this.offsetState = offsetState;
    }

    @Override // q5.l_2
    public final Object b0(Object obj) {
        long packed = ((c3.j_2)obj).a;
        this.offsetState.setValue(new c3.j_2(packed));
        return h5.l_2.a;
    }
}
