/*
 * Image helpers built on OpenCV Mats and Android bitmaps. autoContrast runs Imgproc.i on a
 * temporary copy, takes a scale and an offset from histogramStats, and passes them with the
 * original image to Core.d. toBitmap decodes the first plane of a camera image. rotatePoints and
 * scalePoints rewrite the points in a list in place, and packOffset and unpackOffset move a point
 * to and from a packed long. No method keeps state between calls.
 */
package com.quavitor.scanner;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

import org.opencv.core.Core;
import org.opencv.core.Mat;
import org.opencv.imgproc.Imgproc;

public final class ImageProcessing {
    public static final int DEFAULT_MODE = 0;

    static {
        new f6.e_2(0.0d, 255.0d, 0.0d);
        new f6.e_2(255.0d, 0.0d, 0.0d);
        new f6.e_2(0.0d, 0.0d, 255.0d);
    }

    public static final Mat autoContrast(Mat mat) {
        Intrinsics.checkNotNullParameter(mat, "input");
        Mat converted = new Mat();
        // The code 6 result lives only in converted, which is used solely to compute the
        // statistics; the original mat is what Core.d processes.
        Imgproc.i(mat, converted, 6);
        h5.d hist = histogramStats(converted);
        // converted.t() is called once its statistics are read, because only the two doubles in
        // hist are needed afterwards.
        converted.t();
        // hist.k is the scale and hist.l the offset, in the order histogramStats builds its pair.
        double doubleValue = ((Number) hist.k).doubleValue();
        double doubleValue2 = ((Number) hist.l).doubleValue();
        Mat result = new Mat();
        Core.d(mat, result, doubleValue, doubleValue2);
        return result;
    }

    /**
     * Returns a scale and an offset derived from a 10-bin histogram of the image.
     */
    public static final h5.d<Double, Double> histogramStats(Mat mat) {
        Mat hist = new Mat();
        // The histogram is taken over channel 0 only, with 10 bins spanning 0 to 256, so each bin
        // covers 25.6 input levels, and it is written into hist.
        Imgproc.e(androidx.lifecycle.c0_2.q0(mat), new f6.b_2(new int[]{0}), new Mat(), hist, new f6.b_2(new int[]{10}), new f6.b_2(new float[]{0.0f, 256.0f}));
        long total = mat.w();
        int size = hist.u();
        double totalBins = (double) size;
        double expectedCount = 0.0d;
        for (int bin = 0; bin < size; bin++) {
            // Each bin is weighted by (size - bin) / size, so with 10 bins bin 0 counts fully and
            // bin 9 counts 0.1, and it is divided by total from mat.w(). For example, if hist.m(0,
            // 0)[0] is N, every other bin is 0 and total is N, the sum is 1.0. A total of 0 makes
            // the double division give Infinity or NaN rather than throw.
            expectedCount += (((double) (size - bin)) / totalBins) * hist.m(bin, 0)[0] / ((double) total);
        }
        // The scale is 1.05 plus a third of the sum and the offset is the sum times 100. With a
        // sum of 0.5, the scale is about 1.2167 and the offset is 50; with a sum of 1.0, they are
        // about 1.383 and 100.
        return new h5.d<>(Double.valueOf((expectedCount / 3) + 1.05d), Double.valueOf(expectedCount * 100 + 0.0d));
    }

    public static final Bitmap toBitmap(androidx.camera.core.j_2 image) {
        Intrinsics.checkNotNullParameter(image, "<this>");
        ByteBuffer buffer = image.g()[0].c();
        Intrinsics.checkNotNullExpressionValue(buffer, "planes[0].buffer");
        // The array takes only the bytes from the buffer's position to its limit, and buffer.get
        // then moves the position past them.
        byte[] byteArray = new byte[buffer.remaining()];
        buffer.get(byteArray);
        // If those bytes are not a decodable image, BitmapFactory returns null and the following
        // check throws NullPointerException instead of returning null.
        Bitmap decodeByteArray = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length);
        Intrinsics.checkNotNullExpressionValue(decodeByteArray, "decodeByteArray(byteArray, 0, byteArray.size)");
        return decodeByteArray;
    }

    public static final void rotatePoints(ArrayList<f6.d> points, int angle, f6.d size) {
        // rotMat comes from Imgproc.n with the negated angle. Its (0,0) and (0,1) entries, taken
        // as absolute values, act as absCos and absSin when sizing the bounds.
        Mat rotMat = Imgproc.n(size, -(double) angle);
        double absCos = Math.abs(rotMat.m(0, 0)[0]);
        double absSin = Math.abs(rotMat.m(0, 1)[0]);
        double halfHeight = size.b;
        double two = 2;
        double fullHeight = halfHeight * two;
        double fullWidth = size.a * two;
        // The bounds enclose the doubled size after rotation. For example, with size.a 100, size.b
        // 50, absCos 0 and absSin 1, fullWidth is 200 and fullHeight is 100, giving boundsWidth
        // 100 and boundsHeight 200.
        double boundsWidth = fullWidth * absCos + fullHeight * absSin;
        double boundsHeight = fullWidth * absSin + fullHeight * absCos;
        // Shift the translation so the rotated content fits its new bounds.
        r5.d xType = r5.u_2.a(Double.class);
        Mat.a_2 tRotMatX;
        // Which accessor is used depends on which listed class r5.u_2.a(Double.class) compares
        // equal to; a class outside the list throws RuntimeException. The y accessor below repeats
        // the same dispatch for row 1.
        if (Intrinsics.areEqual(xType, r5.u_2.a(byte.class)) || Intrinsics.areEqual(xType, r5.u_2.a(double.class))
                || Intrinsics.areEqual(xType, r5.u_2.a(float.class)) || Intrinsics.areEqual(xType, r5.u_2.a(int.class))
                || Intrinsics.areEqual(xType, r5.u_2.a(short.class))) {
            tRotMatX = rotMat.a(0);
        } else if (Intrinsics.areEqual(xType, r5.u_2.a(h5.h.class))) {
            tRotMatX = new org.opencv.core.a_2(rotMat, 0);
        } else {
            if (!Intrinsics.areEqual(xType, r5.u_2.a(h5.j_2.class))) {
                throw new RuntimeException("Unsupported class type");
            }
            tRotMatX = new org.opencv.core.b_2(rotMat, 0);
        }
        double currentX = ((Number) tRotMatX.a()).doubleValue();
        // The value read through tRotMatX.a() is shifted by half the bounds width minus size.a
        // before being passed to tRotMatX.b; with the example above that shift is 50 - 100 = -50.
        tRotMatX.b(boundsWidth / 2.0 - size.a + currentX);
        r5.d yType = r5.u_2.a(Double.class);
        Mat.a_2 tRotMatY;
        if (Intrinsics.areEqual(yType, r5.u_2.a(byte.class)) || Intrinsics.areEqual(yType, r5.u_2.a(double.class))
                || Intrinsics.areEqual(yType, r5.u_2.a(float.class)) || Intrinsics.areEqual(yType, r5.u_2.a(int.class))
                || Intrinsics.areEqual(yType, r5.u_2.a(short.class))) {
            tRotMatY = rotMat.a(1);
        } else if (Intrinsics.areEqual(yType, r5.u_2.a(h5.h.class))) {
            tRotMatY = new org.opencv.core.a_2(rotMat, 1);
        } else {
            if (!Intrinsics.areEqual(yType, r5.u_2.a(h5.j_2.class))) {
                throw new RuntimeException("Unsupported class type");
            }
            tRotMatY = new org.opencv.core.b_2(rotMat, 1);
        }
        double currentY = ((Number) tRotMatY.a()).doubleValue();
        tRotMatY.b(boundsHeight / 2.0 - size.b + currentY);
        Iterator<f6.d> iterator = points.iterator();
        while (iterator.hasNext()) {
            f6.d point = iterator.next();
            // Each coordinate is truncated to int before it is multiplied, and each product is
            // truncated again, so fractions are lost at every step. For example, a = 10.7 and an
            // entry of 0.5 give (int)(0.5 × 10) = 5.
            int x = (int) (rotMat.m(0, 0)[0] * (int) point.a) + 0 + (int) (rotMat.m(0, 1)[0] * (int) point.b)
                    + (int) rotMat.m(0, 2)[0];
            int y = (int) (rotMat.m(1, 0)[0] * (int) point.a) + 0 + (int) (rotMat.m(1, 1)[0] * (int) point.b)
                    + (int) rotMat.m(1, 2)[0];
            // Points are updated in place, so callers see the change through their own references;
            // the list itself is neither resized nor reordered, and an empty list leaves nothing
            // to do.
            point.a = x;
            point.b = y;
        }
    }

    public static final void scalePoints(ArrayList<f6.d> points, double factor) {
        Iterator<f6.d> iterator = points.iterator();
        while (iterator.hasNext()) {
            f6.d point = iterator.next();
            // Both fields are scaled in place: a factor of 2 turns a = 3, b = 4 into a = 6, b = 8,
            // and an empty list is left as it is.
            point.a *= factor;
            point.b *= factor;
        }
    }

    public static final f6.d unpackOffset(long packed) {
        // Builds a new point from the two values that w1.c_2.c and w1.c_2.d take from packed;
        // packOffset is the matching direction.
        return new f6.d(w1.c_2.c(packed), w1.c_2.d(packed));
    }

    public static final long packOffset(f6.d point) {
        Intrinsics.checkNotNullParameter(point, "<this>");
        // Both doubles are narrowed to float before packing, so precision beyond float is lost on
        // a round trip through unpackOffset.
        return androidx.compose.ui.platform.u0_2.e((float) point.a, (float) point.b);
    }
}
