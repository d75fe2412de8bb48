// Stands in for org.opencv.android.OpenCVLoader: loads bytedeco's OpenCV natives.
package org.opencv.android;

import org.bytedeco.javacpp.Loader;
import org.bytedeco.opencv.global.opencv_imgproc;

public class a_2 {
    /** initDebug(): true once the natives are loaded. */
    public static boolean a() {
        try {
            Loader.load(opencv_imgproc.class);
            return true;
        } catch (UnsatisfiedLinkError e) {
            return false;
        }
    }
}
