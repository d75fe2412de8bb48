/*
 * Calls e1.v_2.a with ScannerComposables.yesButton and a ClearScansAction built from the four
 * fields each time the else branch runs. Unlike DismissButton, the action is not kept in the
 * composer between calls, so every such call makes a new one.
 */
package com.quavitor.scanner;

import java.io.File;
import java.util.List;

/**
 * Composable content that shows a single yes button. The button carries the output folder, the completion
 * callback and both file-list states into a ClearScansAction.
 */
public final class ConfirmClearScansButton extends r5.i_2 implements q5.p_2 {
    public final File outputDir;
    public final q5.a_2<h5.l_2> onDone;
    public final h1.w2_2<List<File>> images;
    public final h1.w2_2<List<File>> unwrappedImages;

    @Override
    public final Object W(Object p1, Object p2) {
        h1.i_2 composer = (h1.i_2) p1;
        // The mask 11 keeps bits 0, 1 and 3, so 2 and 6 pass this test while 3 and 10 do not.
        if ((((Number) p2).intValue() & 11) == 2 && composer.u()) {
            composer.e();
        } else {
            e1.v_2.a(new ClearScansAction(this.outputDir, this.onDone, this.images, this.unwrappedImages), null, false, null, null, null, null, null, ScannerComposables.yesButton, composer, 805306368, 510);
        }
        return h5.l_2.a;
    }

    public ConfirmClearScansButton(File outputDir, q5.a_2<h5.l_2> onDone, h1.w2_2<? extends List<? extends File>> images, h1.w2_2<? extends List<? extends File>> unwrappedImages) {
        super(2);
        this.outputDir = outputDir;
        this.onDone = onDone;
        this.images = (h1.w2_2<List<File>>) images;
        this.unwrappedImages = (h1.w2_2<List<File>>) unwrappedImages;
    }
}
