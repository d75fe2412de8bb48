/*
 * Draws nothing. It casts its first argument to List, null-checks it, and reads h1.f0_2.a. It then
 * returns Unit; the list's contents and the changed flags are never used.
 */
package com.quavitor.scanner;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListPlaceholderContent extends Lambda implements Function3 {
    /**
     * Stateless shared instance wrapped by TabLabels.listPlaceholder.
     */
    public static final ListPlaceholderContent instance = new ListPlaceholderContent();

    public ListPlaceholderContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object it, Object composerObj, Object changedObj) {
        List list = (List) it;
        h1.i_2 composer = (h1.i_2) composerObj;
        ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(list, "it");
        h1.p1_2 ignored = h1.f0_2.a;
        return Unit.INSTANCE;
    }
}
