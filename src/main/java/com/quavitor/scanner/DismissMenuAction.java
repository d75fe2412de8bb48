package com.quavitor.scanner;

public final class DismissMenuAction
        extends r5.i_2
        implements q5.a_2 {
    public final h1.m1_2<Boolean> dropdownState;
    public final h1.m1_2<Boolean> visible;

    /**
     * Closes both menus, the dropdown through PdfScreenKt.assignBoolean and the visible flag
     * directly.
     */
    @Override
    public final Object D() {
        PdfScreenKt.assignBoolean(this.dropdownState, false);
        Boolean bool = Boolean.FALSE;
        this.visible.setValue(bool);
        return h5.l_2.a;
    }

    public DismissMenuAction(final h1.m1_2<Boolean> dropdownState, final h1.m1_2<Boolean> visible) {
        super(0);
        this.dropdownState = dropdownState;
        this.visible = visible;
    }
}
