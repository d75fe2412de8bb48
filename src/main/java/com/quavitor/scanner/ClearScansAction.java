/*
 * Zero-argument callback that deletes files named by two state-held lists and one directory, then
 * notifies its caller. The constructor captures the output directory, the completion callback and
 * the two file-list states; D reads each state's current list when it runs, not the list held when
 * the action was created.
 */
package com.quavitor.scanner;

import java.io.File;
import java.util.Iterator;
import java.util.List;

/**
 * Deletes every captured image, then every unwrapped page, then each entry directly inside outputDir, and
 * only then calls onDone.
 */
public final class ClearScansAction extends r5.i_2 implements q5.a_2 {
    public final File $outputDir;
    public final q5.a_2<h5.l_2> $onDone;
    public final h1.w2_2<List<File>> $images;
    public final h1.w2_2<List<File>> $unwrappedImages;

    @Override
    public final Object D() {
        Iterator<File> it = $images.getValue().iterator();
        while (it.hasNext()) {
            it.next().delete();
        }
        Iterator<File> it2 = $unwrappedImages.getValue().iterator();
        while (it2.hasNext()) {
            it2.next().delete();
        }
        File[] files = $outputDir.listFiles();
        // listFiles returns null when outputDir is not a directory or cannot be read; the array
        // passes through r5.h.b before the loop.
        r5.h.b(files);
        for (File file : files) {
            file.delete();
        }
        $onDone.D();
        return h5.l_2.a;
    }

    public ClearScansAction(final File outputDir, final q5.a_2<h5.l_2> onDone, final h1.w2_2<? extends List<? extends File>> images, final h1.w2_2<? extends List<? extends File>> unwrappedImages) {
        super(0);
        this.$outputDir = outputDir;
        this.$onDone = onDone;
        this.$images = (h1.w2_2<List<File>>) images;
        this.$unwrappedImages = (h1.w2_2<List<File>>) unwrappedImages;
    }
}
