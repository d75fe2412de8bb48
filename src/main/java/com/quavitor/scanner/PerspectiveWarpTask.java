/*
 * Turns a four-corner area of a bitmap into a new rectangular Mat. k rotates copies of the corner
 * states around the image center and converts the bitmap with Utils.a. It then sizes the output
 * from the shorter of each pair of opposite edges and calls Imgproc.s with a transform from
 * Imgproc.m that maps the corners onto the output's corners. b0 does not run the instance it is
 * called on; it builds a new task with the same fields and the given continuation and calls k on
 * that one.
 */
package com.quavitor.scanner;

import android.graphics.Bitmap;

import java.util.ArrayList;

import org.opencv.android.Utils;
import org.opencv.core.Mat;
import org.opencv.imgproc.Imgproc;

@m5.e_2(c="com.quavitor.scanner.SquereSetKt$PolygonSet$2$2$1$1", f="SquereSet.kt", l={}, m="invokeSuspend")
public final class PerspectiveWarpTask extends m5.i_2 implements q5.l_2 {
    public final Bitmap bitmap;
    public final h1.m1_2<w1.c_2> bottomLeft;
    public final h1.m1_2<w1.c_2> topRight;
    public final ImageBounds imageSize;
    public final int rotation;
    public final h1.m1_2<w1.c_2> bottomRight;
    public final h1.m1_2<w1.c_2> topLeft;

    @Override
    public final Object b0(Object obj) {
        k5.d continuation = (k5.d) obj;
        return new PerspectiveWarpTask(this.bottomRight, this.topLeft, this.bottomLeft, this.topRight, this.rotation, this.imageSize, this.bitmap, continuation).k(h5.l_2.a);
    }

    @Override
    public final Object k(Object obj) {
        androidx.lifecycle.c0_2.W0(obj);
        Iterable corners = androidx.lifecycle.c0_2.r0(new f6.d[]{ImageProcessing.unpackOffset(this.bottomRight.getValue().a), ImageProcessing.unpackOffset(this.topLeft.getValue().a), ImageProcessing.unpackOffset(this.bottomLeft.getValue().a), ImageProcessing.unpackOffset(this.topRight.getValue().a)});
        ImageBounds imageBounds = this.imageSize;
        // This is the center of a pixel grid 0..W-1 by 0..H-1, so for 1000 by 800 it is (499.5,
        // 399.5).
        f6.d center = new f6.d((imageBounds.rotatedWidth - 1) / 2.0d, (imageBounds.rotatedHeight - 1) / 2.0d);
        // A rotation of 90 gives an inverse of 270, and 0 stays 0 rather than becoming 360.
        int rotation = this.rotation;
        // rotate the corners back by the inverse of the display rotation
        int inverseAngle = rotation == 0 ? 0 : 360 - rotation;
        ArrayList points = new ArrayList(i5.l_2.i1(corners));
        // Each corner is copied into a new f6.d, so the list holds its own point objects. The
        // order stays bottomRight, topLeft, bottomLeft, topRight as built above, and the get(0) to
        // get(3) reads below rely on that order.
        for (f6.d corner : (Iterable<f6.d>) corners) {
            points.add(new f6.d(corner.a, corner.b));
        }
        ImageProcessing.rotatePoints(points, inverseAngle, center);
        Mat mat = new Mat();
        Utils.a(this.bitmap, mat);
        f6.d bottomRightPoint = (f6.d) points.get(0);
        f6.d topLeftPoint = (f6.d) points.get(1);
        f6.d bottomLeftPoint = (f6.d) points.get(2);
        f6.d topRightPoint = (f6.d) points.get(3);
        double topLeftX = topLeftPoint.a * 1.0;
        double topRightX = topRightPoint.a * 1.0;
        double bottomLeftX = bottomLeftPoint.a * 1.0;
        double bottomRightX = bottomRightPoint.a * 1.0;
        double topLeftY = topLeftPoint.b * 1.0;
        double topRightY = topRightPoint.b * 1.0;
        double bottomLeftY = bottomLeftPoint.b * 1.0;
        double bottomRightY = bottomRightPoint.b * 1.0;
        // Edge length is sqrt(dx^2 + dy^2) of the edge's two corners.
        double bottomWidth = Math.sqrt(Math.pow(bottomRightX - bottomLeftX, 2.0) + Math.pow(bottomRightY - bottomLeftY, 2.0));
        double topWidth = Math.sqrt(Math.pow(topRightX - topLeftX, 2.0) + Math.pow(topRightY - topLeftY, 2.0));
        double rightHeight = Math.sqrt(Math.pow(topRightX - bottomRightX, 2.0) + Math.pow(topRightY - bottomRightY, 2.0));
        double leftHeight = Math.sqrt(Math.pow(topLeftX - bottomLeftX, 2.0) + Math.pow(topLeftY - bottomLeftY, 2.0));
        // output size from the shorter of each pair of opposite edges
        h5.d size = ImageFileUtilsKt.toSizePair((int) (bottomWidth < topWidth ? bottomWidth : topWidth), (int) (rightHeight < leftHeight ? rightHeight : leftHeight));
        // k holds the width and l the height. Widths of 400 and 380 give 380, and heights of 600
        // and 620 give 600; the int casts drop fractions, so 380.9 becomes 380.
        int intValue = ((Number) size.k).intValue();
        int intValue2 = ((Number) size.l).intValue();
        // The height is passed before the width.
        Mat warped = Mat.y(intValue2, intValue, f6.a_2.c);
        f6.b_2 source = new f6.b_2(new f6.d[]{new f6.d(topLeftX, topLeftY), new f6.d(topRightX, topRightY), new f6.d(bottomLeftX, bottomLeftY), new f6.d(bottomRightX, bottomRightY)});
        // Both arrays list top-left, top-right, bottom-left, bottom-right, so each source corner
        // pairs with the matching output corner; for 380 by 600 the targets are (0,0), (379,0),
        // (0,599) and (379,599).
        f6.b_2 target = new f6.b_2(new f6.d[]{new f6.d(0.0d, 0.0d), new f6.d(intValue - 1, 0.0d), new f6.d(0.0d, intValue2 - 1), new f6.d(intValue - 1, intValue2 - 1)});
        Imgproc.s(mat, warped, Imgproc.m(source, target), warped.v());
        // Only warped leaves this method, and mat is not used after this t() call.
        mat.t();
        return warped;
    }

    public PerspectiveWarpTask(h1.m1_2<w1.c_2> bottomRight, h1.m1_2<w1.c_2> topLeft, h1.m1_2<w1.c_2> bottomLeft, h1.m1_2<w1.c_2> topRight, int rotation, ImageBounds imageSize, Bitmap bitmap, k5.d<? super PerspectiveWarpTask> continuation) {
        super(1, (k5.d) continuation);
        this.bottomRight = bottomRight;
        this.topLeft = topLeft;
        this.bottomLeft = bottomLeft;
        this.topRight = topRight;
        this.rotation = rotation;
        this.imageSize = imageSize;
        this.bitmap = bitmap;
    }
}
