// Stands in for org.opencv.imgproc.Imgproc (shrunk method names), over bytedeco's opencv_imgproc.
package org.opencv.imgproc;

import java.util.List;
import org.bytedeco.javacpp.FloatPointer;
import org.bytedeco.javacpp.IntPointer;
import org.bytedeco.opencv.global.opencv_imgproc;
import org.bytedeco.opencv.opencv_core.MatVector;
import org.bytedeco.opencv.opencv_core.Point2f;
import org.bytedeco.opencv.opencv_core.Size;
import org.opencv.core.Mat;

public class Imgproc {
    /** cvtColor(src, dst, code). */
    public static void i(Mat src, Mat dst, int code) {
        opencv_imgproc.cvtColor(src.mat, dst.mat, code);
    }

    /** cvtColorTwoPlane(y, uv, dst, code). */
    public static void j(Mat y, Mat uv, Mat dst, int code) {
        opencv_imgproc.cvtColorTwoPlane(y.mat, uv.mat, dst.mat, code);
    }

    /** cvtColor(src, dst, COLOR_YUV2RGBA_I420, 4). */
    public static void h(Mat src, Mat dst) {
        opencv_imgproc.cvtColor(src.mat, dst.mat, opencv_imgproc.COLOR_YUV2RGBA_I420, 4, org.bytedeco.opencv.global.opencv_core.ALGO_HINT_DEFAULT);
    }

    /** resize(src, dst, dsize). */
    public static void q(Mat src, Mat dst, f6.f_2 size) {
        opencv_imgproc.resize(src.mat, dst.mat, size(size));
    }

    /** calcHist(images, channels, mask, hist, histSize, ranges). */
    public static void e(List<Mat> images, f6.b_2 channels, Mat mask, Mat hist, f6.b_2 histSize, f6.b_2 ranges) {
        MatVector vector = new MatVector();
        for (Mat image : images) {
            vector.push_back(image.mat);
        }
        opencv_imgproc.calcHist(vector, ints(channels), mask.mat, hist.mat, ints(histSize),
                new FloatPointer(ranges.mat.data()).capacity(ranges.mat.total()));
    }

    /** getRotationMatrix2D(center, angle, 1.0). */
    public static Mat n(f6.d center, double angle) {
        return new Mat(opencv_imgproc.getRotationMatrix2D(new Point2f((float) center.a, (float) center.b), angle, 1.0));
    }

    /** getPerspectiveTransform(src, dst). */
    public static Mat m(f6.b_2 src, f6.b_2 dst) {
        return new Mat(opencv_imgproc.getPerspectiveTransform(src.mat, dst.mat));
    }

    /** warpPerspective(src, dst, M, dsize). */
    public static void s(Mat src, Mat dst, Mat m, f6.f_2 size) {
        opencv_imgproc.warpPerspective(src.mat, dst.mat, m.mat, size(size));
    }

    private static Size size(f6.f_2 size) {
        return new Size((int) size.a, (int) size.b);
    }

    private static IntPointer ints(Mat mat) {
        return new IntPointer(mat.mat.data()).capacity(mat.mat.total());
    }
}
