// Stands in for R8's merge of org.opencv.core.MatOfInt, MatOfFloat and MatOfPoint2f (N x 1 Mats over bytedeco).
package f6;

import org.bytedeco.javacpp.indexer.FloatIndexer;
import org.bytedeco.opencv.global.opencv_core;
import org.opencv.core.Mat;

public class b_2 extends Mat {
    /** MatOfInt: CV_32SC1. */
    public b_2(int[] values) {
        super(new org.bytedeco.opencv.opencv_core.Mat(values).clone());
    }

    /** MatOfFloat: CV_32FC1. */
    public b_2(float[] values) {
        super(new org.bytedeco.opencv.opencv_core.Mat(values).clone());
    }

    /** MatOfPoint2f: CV_32FC2. */
    public b_2(d[] points) {
        super(new org.bytedeco.opencv.opencv_core.Mat(points.length, 1, opencv_core.CV_32FC2));
        try (FloatIndexer indexer = mat.createIndexer()) {
            for (int i = 0; i < points.length; i++) {
                indexer.put(i, 0, 0, (float) points[i].a);
                indexer.put(i, 0, 1, (float) points[i].b);
            }
        }
    }
}
