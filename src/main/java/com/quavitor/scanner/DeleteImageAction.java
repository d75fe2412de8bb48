package com.quavitor.scanner;

import java.io.File;

/**
 * Deletes an image together with the same-named files in captureDir and outputDir. Calls
 * onFolderEmpty when nothing is left in folder.
 */
public final class DeleteImageAction extends r5.i_2 implements q5.a_2 {
  public final File imageFile;
  public final File captureDir;
  public final File outputDir;
  public final File unwrappedDir;
  public final q5.a_2<h5.l_2> onFolderEmpty;

  @Override
  public final Object D() {
    File imageFile = this.imageFile;
    try {
      // The boolean results of delete are ignored, so a file that fails to delete goes unreported.
      // Only thrown exceptions reach the catch.
      imageFile.delete();
      new File(this.captureDir, imageFile.getName()).delete();
      new File(this.outputDir, imageFile.getName()).delete();
    } catch(Exception exception) {
      // deletion is best effort
    }
    // The folder is listed even if deletion failed. listFiles returns null when folder no longer
    // exists.
    File[] files = this.unwrappedDir.listFiles();
    r5.h.b(files);
    // This fires only on exactly zero entries. A file that failed to delete keeps the callback
    // from running.
    if(files.length == 0) {
      this.onFolderEmpty.D();
    }
    return h5.l_2.a;
  }

  public DeleteImageAction(File imageFile, File captureDir, File outputDir, File unwrappedDir,
                           q5.a_2<h5.l_2> onFolderEmpty) {
    super(0);
    this.imageFile = imageFile;
    this.captureDir = captureDir;
    this.outputDir = outputDir;
    this.unwrappedDir = unwrappedDir;
    this.onFolderEmpty = onFolderEmpty;
  }
}
