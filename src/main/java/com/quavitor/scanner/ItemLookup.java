/*
 * Returns null for every index; the List.get call only makes an out-of-range index throw
 * IndexOutOfBoundsException.
 */
package com.quavitor.scanner;

import java.util.List;

public final class ItemLookup extends r5.i_2 implements q5.l_2 {
    public final List $items;

    public ItemLookup(List list) {
        super(1);
        this.$items = list;
    }

    @Override // q5.l_2
    public final Object b0(Object value) {
        int index = ((Number) value).intValue();
        this.$items.get(index);
        return null;
    }
}
