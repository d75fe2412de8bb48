/*
 * Loads a scaled thumbnail for file and stores it in bitmapHolder. Each run goes through W, which
 * calls b to build a fresh copy holding the same file and holder, then runs k on that copy.
 */
package com.quavitor.scanner;

import android.graphics.Bitmap;

import java.io.File;

@m5.e_2(c = "com.quavitor.scanner.TakenImagesSmallViewKt$TakenImagesSmallView$1$1", f = "TakenImagesSmallView.kt", l = {}, m = "invokeSuspend")
public final class LoadThumbnailTask extends m5.i_2 implements q5.p_2 {
  public final File file;
  public final h1.m1_2<h5.d<Bitmap, Integer>> bitmapHolder;

  @Override public final Object W(Object value, Object completion) {
    return ((LoadThumbnailTask) (Object) b((a6.c0_2) value, (k5.d) completion)).k(h5.l_2.a);
  }

  @Override
  public final Object k(Object result) {
    androidx.lifecycle.c0_2.W0(result);
    File file = this.file;
    // A null file stores null into the holder. Otherwise loadScaledBitmap receives 300, and its
    // bitmap and number pair is stored as is.
    h5.d<Bitmap, Integer> values = file != null ? ImageFileUtilsKt.loadScaledBitmap(file, 300) : null;
    this.bitmapHolder.setValue(values);
    return h5.l_2.a;
  }

  public LoadThumbnailTask(File file, h1.m1_2<h5.d<Bitmap, Integer>> bitmapHolder, k5.d<? super LoadThumbnailTask> completion) {
    super(2, (k5.d) completion);
    this.file = file;
    this.bitmapHolder = bitmapHolder;
  }

  @Override
  public final k5.d<h5.l_2> b(Object value, k5.d<?> completion) {
    return (k5.d<h5.l_2>) (k5.d) new LoadThumbnailTask(file, bitmapHolder, (k5.d) completion);
  }
}
