/*
 * Draws two c4_2.a entries labelled TabLabels.scanTab and TabLabels.pdfTab over one integer state.
 * The first is flagged when getEffectMode(selectedIndex) is 0 and carries a ResetPageIndexAction.
 * The second is flagged when it is 1 and carries a SetPageIndexOneAction.
 */
package com.quavitor.scanner;

import e1.c4_2;

import h1.i_2$a_2$a;

public final class ToggleButtonsContent extends r5.i_2 implements q5.p_2 {
    public final h1.m1_2<Integer> selectedIndex;

    @Override
    public final Object W(Object composerObj, Object changedObj) {
        h1.i_2 composer = (h1.i_2) composerObj;
        // The skip branch needs changedObj & 0xb to equal 2 and composer.u() to be true; for
        // example, 2 and 6 both give 2, while 3 gives 3 and the body runs.
        if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.u()) {
            composer.e();
        } else {
            h1.m1_2<Integer> selection = selectedIndex;
            boolean firstSelected = ScanScreenKt.getEffectMode(selection) == 0;
            composer.f(1157296644);
            boolean firstChanged = composer.D(selection);
            Object selectFirst = composer.g();
            i_2$a_2$a empty = h1.i_2.a_2.a;
            // A new action is built only when firstChanged is true or g returned empty; otherwise
            // the stored action is reused.
            if (firstChanged || selectFirst == empty) {
                selectFirst = new ResetPageIndexAction(selection);
                composer.s(selectFirst);
            }
            composer.x();
            c4_2.a(firstSelected, (q5.a_2) selectFirst, null, false, null, 0L, 0L, TabLabels.scanTab, composer, 12582912, 124);
            // A mode other than 0 or 1 leaves both entries unflagged.
            boolean secondSelected = ScanScreenKt.getEffectMode(selection) == 1;
            composer.f(1157296644);
            boolean secondChanged = composer.D(selection);
            Object selectSecond = composer.g();
            if (secondChanged || selectSecond == empty) {
                selectSecond = new SetPageIndexOneAction(selection);
                composer.s(selectSecond);
            }
            composer.x();
            c4_2.a(secondSelected, (q5.a_2) selectSecond, null, false, null, 0L, 0L, TabLabels.pdfTab, composer, 12582912, 124);
        }
        return h5.l_2.a;
    }

    public ToggleButtonsContent(h1.m1_2<Integer> selectedIndex) {
        super(2);
        this.selectedIndex = selectedIndex;
    }
}
