package com.quavitor.scanner;

public final class ContainerSizeSetter extends r5.i_2 implements q5.l_2 {
    public final h1.m1_2<c3.j_2> containerSize;

    public ContainerSizeSetter(h1.m1_2<c3.j_2> containerSize) {
        super(1);
        this.containerSize = containerSize;
    }

    @Override // q5.l_2
    public final Object b0(Object obj) {
        long packed = ((c3.j_2)obj).a;
        this.containerSize.setValue(new c3.j_2(packed));
        return h5.l_2.a;
    }
}
