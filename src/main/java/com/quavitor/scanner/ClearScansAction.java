package com.quavitor.scanner;

import java.io.File;
import java.util.Iterator;
import java.util.List;

/**
 * Deletes every page file, then every PDF file, then each entry directly inside the directory, and
 * only then calls onDone.
 */
public final class ClearScansAction extends r5.i_2 implements q5.a_2 {
    public final File $this_clearCamera;
    public final q5.a_2<h5.l_2> $onDone;
    public final h1.w2_2<List<File>> $pages;
    public final h1.w2_2<List<File>> $pdfFiles;

    @Override
    public final Object D() {
        Iterator<File> it = $pages.getValue().iterator();
        while (it.hasNext()) {
            // delete's result is ignored, so a file that fails to delete is not reported.
            it.next().delete();
        }
        Iterator<File> it2 = $pdfFiles.getValue().iterator();
        while (it2.hasNext()) {
            it2.next().delete();
        }
        // listFiles returns null when the path is not a readable directory. A non-empty
        // subdirectory is not removed by delete.
        File[] files = $this_clearCamera.listFiles();
        r5.h.b(files);
        for (File file : files) {
            file.delete();
        }
        $onDone.D();
        return h5.l_2.a;
    }

    public ClearScansAction(final File directory, final q5.a_2<h5.l_2> onDone, final h1.w2_2<? extends List<? extends File>> pages, final h1.w2_2<? extends List<? extends File>> pdfFiles) {
        super(0);
        this.$this_clearCamera = directory;
        this.$onDone = onDone;
        this.$pages = (h1.w2_2<List<File>>) (h1.w2_2) pages;
        this.$pdfFiles = (h1.w2_2<List<File>>) (h1.w2_2) pdfFiles;
    }
}
