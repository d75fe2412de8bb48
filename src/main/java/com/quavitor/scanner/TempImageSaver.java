/*
 * Writes a bitmap to a JPEG file named temp-image.jpg in the given directory and returns that
 * File. b makes a new instance with the same directory and pair bound to another completion, W
 * calls b and then k on the result, and k does the write.
 */
package com.quavitor.scanner;

import android.graphics.Bitmap;

import java.io.File;

@m5.e_2(c = "com.quavitor.scanner.RootKt$Root$4$1$2$1", f = "Root.kt", l = {}, m = "invokeSuspend")
public final class TempImageSaver extends m5.i_2 implements q5.p_2 {
    public final File $directory;
    public final h5.d<Bitmap, Integer> $bitmapWithValue;

    public TempImageSaver(File directory, h5.d<Bitmap, Integer> bitmapWithValue, k5.d<? super TempImageSaver> completion) {
        super(2, (k5.d) completion);
        this.$directory = directory;
        this.$bitmapWithValue = bitmapWithValue;
    }

    @Override
    public final k5.d<h5.l_2> b(Object value, k5.d<?> completion) {
        return (k5.d<h5.l_2>) (k5.d) new TempImageSaver(this.$directory, this.$bitmapWithValue, (k5.d) completion);
    }

    @Override
    public final Object W(Object scope, Object completion) {
        return ((TempImageSaver) (Object) b((a6.c0_2) scope, (k5.d) completion)).k(h5.l_2.a);
    }

    @Override
    public final Object k(Object result) {
        androidx.lifecycle.c0_2.W0(result);
        // The fixed name means each run overwrites the file left in $directory by the previous
        // one.
        File file = new File(this.$directory, "temp-image.jpg");
        h5.d<Bitmap, Integer> bitmapWithValue = this.$bitmapWithValue;
        // saveJpeg gets the pair's Bitmap, the constant 98 and the pair's Integer.
        ImageFileUtilsKt.saveJpeg(file, bitmapWithValue.k, 98, bitmapWithValue.l);
        return file;
    }
}
