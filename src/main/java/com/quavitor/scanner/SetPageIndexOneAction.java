/*
 * Each call sets the shared page-index state to 1, overwriting any value, and returns h5.l_2.a.
 */
package com.quavitor.scanner;

public final class SetPageIndexOneAction extends r5.i_2 implements q5.a_2 {
    public final h1.m1_2<Integer> $pageIndex;

    public SetPageIndexOneAction(h1.m1_2<Integer> pageIndex) {
        super(0);
        this.$pageIndex = pageIndex;
    }

    @Override // q5.a_2
    public final Object D() {
        this.$pageIndex.setValue(1);
        return h5.l_2.a;
    }
}
