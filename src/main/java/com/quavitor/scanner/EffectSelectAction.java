/*
 * Zero-argument callback fixed to one index: D boxes $index, passes it to $onSelect.b0 and returns
 * h5.l_2.a.
 */
package com.quavitor.scanner;

public final class EffectSelectAction extends r5.i_2 implements q5.a_2 {
    public final int $index;
    public final q5.l_2<Integer, h5.l_2> $onSelect;

    @Override
    public final Object D() {
        Integer boxedIndex = $index;
        $onSelect.b0(boxedIndex);
        return h5.l_2.a;
    }

    public EffectSelectAction(final int index, final q5.l_2 onSelect) {
        super(0);
        this.$onSelect = onSelect;
        this.$index = index;
    }
}
