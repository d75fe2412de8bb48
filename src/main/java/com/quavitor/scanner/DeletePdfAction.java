/*
 * Holds a PDF file, its context and two boolean states. D first clears both states, then deletes a
 * same-named file under the cache's pdf_thumbnails folder, then deletes the file itself.
 */
package com.quavitor.scanner;

import android.content.Context;

import java.io.File;

public final class DeletePdfAction extends r5.i_2 implements q5.a_2 {
   public final Context context;
   public final File file;
   public final h1.m1_2<Boolean> menuExpanded;
   public final h1.m1_2<Boolean> deleteDialogShown;

   public DeletePdfAction(Context $context, File $file, h1.m1_2<Boolean> $menuExpanded, h1.m1_2<Boolean> $deleteDialogShown) {
      super(0);
      context = $context;
      file = $file;
      menuExpanded = $menuExpanded;
      deleteDialogShown = $deleteDialogShown;
   }

   @Override
   public final Object D() {
      PdfScreenKt.assignBoolean(this.menuExpanded, false);
      Boolean falseValue = Boolean.FALSE;
      this.deleteDialogShown.setValue(falseValue);
      Context context = this.context;
      r5.h.e(context, "<this>");
      File file = this.file;
      r5.h.e(file, "file");
      // Example: for a file named scan.pdf this removes <cacheDir>/pdf_thumbnails/scan.pdf and
      // then scan.pdf. Both delete() results are discarded, so a missing file raises no error.
      File cacheDir = new File(context.getCacheDir(), "pdf_thumbnails");
      cacheDir.mkdirs();
      new File(cacheDir, "" + file.getName()).delete();
      file.delete();
      return h5.l_2.a;
   }
}
