// Stands in for OpenCV's Kotlin AtableUShort (dead branch of the inlined Mat.at: only Double is used here).
package org.opencv.core;

public class b_2 implements Mat.a_2<Object> {
    public b_2(Mat mat, int row) {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void b(Object value) {
        throw new UnsupportedOperationException();
    }
}
