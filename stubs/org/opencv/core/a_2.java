// Stands in for OpenCV's Kotlin AtableUByte (dead branch of the inlined Mat.at: only Double is used here).
package org.opencv.core;

public class a_2 implements Mat.a_2<Object> {
    public a_2(Mat mat, int row) {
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
