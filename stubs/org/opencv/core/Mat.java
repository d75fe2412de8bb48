// Stands in for org.opencv.core.Mat (shrunk method names plus cols/rows/release), over bytedeco's C++ cv::Mat.
package org.opencv.core;

import java.nio.ByteBuffer;
import org.bytedeco.javacpp.BytePointer;
import org.bytedeco.javacpp.indexer.Indexer;

public class Mat {
    /** The bytedeco Mat this stands for. */
    public final org.bytedeco.opencv.opencv_core.Mat mat;
    /** Keeps a wrapped direct buffer alive as long as the Mat that points into it. */
    private final ByteBuffer buffer;

    public Mat(org.bytedeco.opencv.opencv_core.Mat mat) {
        this.mat = mat;
        this.buffer = null;
    }

    public Mat() {
        this(new org.bytedeco.opencv.opencv_core.Mat());
    }

    public Mat(int rows, int cols, int type) {
        this(new org.bytedeco.opencv.opencv_core.Mat(rows, cols, type));
    }

    public Mat(int rows, int cols, int type, ByteBuffer data, long step) {
        this.mat = new org.bytedeco.opencv.opencv_core.Mat(rows, cols, type, new BytePointer(data), step);
        this.buffer = data;
    }

    public static Mat y(int rows, int cols, int type) {
        return new Mat(org.bytedeco.opencv.opencv_core.Mat.zeros(rows, cols, type).asMat());
    }

    public void t() {
        mat.release();
    }

    public void release() {
        mat.release();
    }

    public long e() {
        return mat.data().address();
    }

    public void p(byte[] data) {
        mat.data().put(data);
    }

    public int u() {
        return mat.rows();
    }

    public int rows() {
        return mat.rows();
    }

    public int c() {
        return mat.cols();
    }

    public int cols() {
        return mat.cols();
    }

    public long w() {
        return mat.total();
    }

    public f6.f_2 v() {
        return new f6.f_2(mat.cols(), mat.rows());
    }

    public double[] m(int row, int col) {
        double[] values = new double[mat.channels()];
        try (Indexer indexer = mat.createIndexer()) {
            for (int i = 0; i < values.length; i++) {
                values[i] = indexer.getDouble(row, col, i);
            }
        }
        return values;
    }

    /** Mat.at&lt;Double&gt;(row, 2): write-through access to column 2 of a one-channel Mat. */
    public a_2<Double> a(int row) {
        // The column is always 2 here, unlike the Kotlin Mat.at(row, col), which takes the column
        // as an argument; a() reads only the first channel of that element.
        return new a_2<Double>() {
            @Override
            public Double a() {
                return m(row, 2)[0];
            }

            @Override
            public void b(Double value) {
                try (Indexer indexer = mat.createIndexer()) {
                    indexer.putDouble(new long[]{row, 2}, value);
                }
            }
        };
    }

    /** Mat.Atable. */
    public interface a_2<T> {
        T a();

        void b(T value);
    }
}
