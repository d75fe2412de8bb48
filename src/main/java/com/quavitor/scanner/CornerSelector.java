/*
 * Supplies one corner for a CornerMarker. D reads the current point list, takes the entry at index
 * through o1, and returns it packed by ImageProcessing.packOffset into a w1.c_2, or null when o1
 * gives none. TakeImageScreen makes one selector per index 0 to 3, and CornerMarker draws nothing
 * while it gets null.
 */
package com.quavitor.scanner;

import java.util.List;

public final class CornerSelector extends r5.i_2 implements q5.a_2 {
    public final int index;
    public final h1.m1_2<List<f6.d>> pointsState;

    @Override
    public final Object D() {
        List points = pointsState.getValue();
        f6.d point = (f6.d) i5.o_2.o1(index, points);
        w1.c_2 cornerPoint;
        if (point != null) {
            long packed = ImageProcessing.packOffset(point);
            cornerPoint = new w1.c_2(packed);
        } else {
            cornerPoint = null;
        }
        return cornerPoint;
    }

    public CornerSelector(int indexArg, h1.m1_2<List<f6.d>> pointsArg) {
        super(0);
        this.index = indexArg;
        this.pointsState = pointsArg;
    }
}
