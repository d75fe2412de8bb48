package com.quavitor.scanner;

/**
 * One row of the filter list, with a clickable label for its index. The selected argument is not
 * stored.
 */
public final class FilterItemContent extends r5.i_2 implements q5.q_2 {
    public final int index;
    public final q5.l_2<Integer, h5.l_2> onSelect;

    @Override
    public final Object V(Object obj, Object obj2, Object obj3) {
        x0.f_2 itemScope = (x0.f_2) obj;
        h1.i_2 composer = (h1.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        r5.h.e(itemScope, "$this$item");
        if ((intValue & 81) == 16 && composer.u()) {
            composer.e();
        } else {
            s1.f_2 modifier = w0.n1_2.d(s1.f_2.a_2.k);
            Integer boxedIndex = Integer.valueOf(this.index);
            composer.f(511388516);
            // A new EffectSelectAction is built only when composer.D reports a change for onSelect
            // or the index, or when the stored value is the h1.i_2.a_2.a marker. Otherwise the
            // stored action is reused.
            boolean changed = composer.D(this.onSelect) | composer.D(boxedIndex);
            Object remembered = composer.g();
            if (changed || remembered == h1.i_2.a_2.a) {
                remembered = new EffectSelectAction(this.index, this.onSelect);
                composer.s(remembered);
            }
            composer.x();
            e1.w_2.a(t0.s_2.d(modifier, false, (q5.a_2) remembered, 7), 0.0f, o1.b_2.b(composer, -932710447, new FilterLabel(this.index)), composer, 1572864, 62);
        }
        return h5.l_2.a;
    }

    public FilterItemContent(int index, int selected, q5.l_2 onSelect) {
        super(3);
        this.onSelect = onSelect;
        this.index = index;
    }
}
