// Stands in for org.opencv.core.CvType (a = CV_8UC1, b = CV_8UC2, c = CV_8UC4), values from bytedeco's opencv_core.
package f6;

import org.bytedeco.opencv.global.opencv_core;

public class a_2 {
    public static int a = opencv_core.CV_8UC1;
    public static int b = opencv_core.CV_8UC2;
    public static int c = opencv_core.CV_8UC4;
}
