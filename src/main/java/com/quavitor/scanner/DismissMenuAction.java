/*
 * Zero-argument callback that holds two boolean states. Each call of D sets both to false and
 * returns h5.l_2.a, so one invocation closes the menu and the delete dialog together.
 */
package com.quavitor.scanner;

public final class DismissMenuAction
        extends r5.i_2
        implements q5.a_2 {
    public final h1.m1_2<Boolean> menuExpanded;
    public final h1.m1_2<Boolean> deleteDialogShown;

    /**
     * Closes the menu through PdfScreenKt.assignBoolean and the delete dialog directly.
     */
    @Override
    public final Object D() {
        PdfScreenKt.assignBoolean(this.menuExpanded, false);
        Boolean bool = Boolean.FALSE;
        this.deleteDialogShown.setValue(bool);
        return h5.l_2.a;
    }

    public DismissMenuAction(final h1.m1_2<Boolean> menuExpanded, final h1.m1_2<Boolean> deleteDialogShown) {
        super(0);
        this.menuExpanded = menuExpanded;
        this.deleteDialogShown = deleteDialogShown;
    }
}
