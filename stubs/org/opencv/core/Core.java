// Stands in for org.opencv.core.Core, over bytedeco's opencv_core.
package org.opencv.core;

import org.bytedeco.opencv.global.opencv_core;

public class Core {
    public static void d(Mat src, Mat dst, double alpha, double beta) {
        opencv_core.convertScaleAbs(src.mat, dst.mat, alpha, beta);
    }
}
