package com.quavitor.scanner;

import android.content.Context;

import java.io.File;

/**
 * Callback that runs viewImage on the page's current image.
 */
public final class ViewImageAction extends r5.i_2 implements q5.a_2 {
  public final Context context;
  public final h1.m1_2<File> imageFile;

  @Override
  public final Object D() {
    // The image is read when the callback fires, not when it is built. A null image does
    // nothing.
    File file = this.imageFile.getValue();
    if(file != null) {
      ImageFileUtilsKt.viewImage(this.context, file);
    }
    return h5.l_2.a;
  }

  public ViewImageAction(Context context, h1.m1_2 imageFile) {
    super(0);
    this.imageFile = imageFile;
    this.context = context;
  }
}
