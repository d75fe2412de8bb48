// Stands in for org.opencv.android.Utils (Bitmap <-> Mat), copying Bitmap pixels into and out of bytedeco Mats.
package org.opencv.android;

import android.graphics.Bitmap;
import java.nio.ByteBuffer;
import org.bytedeco.opencv.global.opencv_core;
import org.bytedeco.opencv.global.opencv_imgproc;
import org.opencv.core.Mat;

public class Utils {
    public static void a(Bitmap bitmap, Mat mat) {
        bitmapToMat(bitmap, mat);
    }

    /** The Mat becomes CV_8UC4 in RGBA order, the Bitmap's ARGB_8888 memory layout. */
    public static void bitmapToMat(Bitmap bitmap, Mat mat) {
        Bitmap argb = bitmap.getConfig() == Bitmap.Config.ARGB_8888 ? bitmap : bitmap.copy(Bitmap.Config.ARGB_8888, false);
        mat.mat.create(argb.getHeight(), argb.getWidth(), opencv_core.CV_8UC4);
        argb.copyPixelsToBuffer(mat.mat.<ByteBuffer>createBuffer());
    }

    /** Accepts CV_8UC1, CV_8UC3 (RGB) and CV_8UC4 (RGBA); the Bitmap must be ARGB_8888 of the Mat's size. */
    public static void matToBitmap(Mat mat, Bitmap bitmap) {
        org.bytedeco.opencv.opencv_core.Mat rgba = mat.mat;
        if (rgba.channels() != 4) {
            rgba = new org.bytedeco.opencv.opencv_core.Mat();
            opencv_imgproc.cvtColor(mat.mat, rgba, mat.mat.channels() == 1 ? opencv_imgproc.COLOR_GRAY2RGBA : opencv_imgproc.COLOR_RGB2RGBA);
        }
        bitmap.copyPixelsFromBuffer(rgba.<ByteBuffer>createBuffer());
    }
}
