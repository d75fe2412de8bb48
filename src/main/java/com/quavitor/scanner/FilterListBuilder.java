/*
 * Adds one item per filter index to the LazyColumn scope. Each item wraps a FilterItemContent
 * holding that index, the selected index and the shared onSelect callback.
 */
package com.quavitor.scanner;

public final class FilterListBuilder extends r5.i_2 implements q5.l_2 {
    public final q5.l_2<Integer, h5.l_2> onSelect;
    public final int selected;

    @Override
    public final Object b0(Object obj) {
        x0.o0_2 listScope = (x0.o0_2) obj;
        r5.h.e(listScope, "$this$LazyColumn");
        // Indices run 0 to 3 only, so FilterLabel's "Histogram" fallback is never shown from this
        // list.
        for (int i = 0; i < 4; i++) {
            q5.l_2<Integer, h5.l_2> onSelect = this.onSelect;
            listScope.b(null, null, o1.b_2.c(-536137580, new FilterItemContent(i, this.selected, onSelect), true));
        }
        return h5.l_2.a;
    }

    public FilterListBuilder(int i, q5.l_2 onSelect) {
        super(1);
        this.onSelect = onSelect;
        this.selected = i;
    }
}
