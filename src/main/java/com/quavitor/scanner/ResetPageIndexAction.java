/*
 * Each call sets the shared page-index state to 0, overwriting any value, and returns h5.l_2.a.
 */
package com.quavitor.scanner;

public final class ResetPageIndexAction extends r5.i_2 implements q5.a_2 {
    public final h1.m1_2<Integer> $pageIndex;

    public ResetPageIndexAction(h1.m1_2<Integer> pageIndex) {
        super(0);
        this.$pageIndex = pageIndex;
    }

    @Override // q5.a_2
    public final Object D() {
        this.$pageIndex.setValue(0);
        return h5.l_2.a;
    }
}
