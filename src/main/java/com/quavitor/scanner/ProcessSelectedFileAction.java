package com.quavitor.scanner;

import android.content.Context;

import java.io.File;

/**
 * Callback that runs processFile on the currently selected file.
 */
public final class ProcessSelectedFileAction extends r5.i_2 implements q5.a_2 {
  public final Context context;
  public final h1.m1_2<File> selectedFileState;

  @Override
  public final Object D() {
    // The selection is read when the callback fires, not when it is built. A null selection does
    // nothing.
    File file = this.selectedFileState.getValue();
    if(file != null) {
      ImageFileUtilsKt.processFile(this.context, file);
    }
    return h5.l_2.a;
  }

  public ProcessSelectedFileAction(Context context, h1.m1_2 selectedFileState) {
    super(0);
    this.selectedFileState = selectedFileState;
    this.context = context;
  }
}
