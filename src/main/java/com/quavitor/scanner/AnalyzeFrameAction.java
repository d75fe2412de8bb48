/*
 * Turns one camera frame into corner points and frame dimensions for the capture screen. b0 builds
 * one Mat from the frame's three planes. When the chroma bytes are interleaved it converts
 * straight from the wrapped buffers; otherwise it first packs the planes into a byte array. It
 * then resizes that Mat and takes a point list from c0_2.l0. The points are rotated by the frame's
 * rotation about the point at half of each resized extent, then scaled by dims.scale. Last it
 * writes widthState, heightState and pointsState, the three states TakeImageScreen passes in and
 * reads to place the corner overlay.
 */
package com.quavitor.scanner;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import org.opencv.core.Mat;
import org.opencv.imgproc.Imgproc;

public final class AnalyzeFrameAction extends r5.i_2 implements q5.l_2 {
    /**
     * States owned by TakeImageScreen: widthState and heightState are the divisors of its preview
     * scale, and pointsState is read by its four CornerSelector instances.
     */
    public final h1.m1_2<Integer> widthState;
    public final h1.m1_2<Integer> heightState;
    public final h1.m1_2<List<f6.d>> pointsState;

    @Override
    public final Object b0(Object obj) {
        androidx.camera.core.j_2 proxy = (androidx.camera.core.j_2) obj;
        r5.h.e(proxy, "it");
        int mode = ImageProcessing.DEFAULT_MODE;
        androidx.camera.core.j_2.a_2[] planes = proxy.g();
        r5.h.d(planes, "planes");
        int width = proxy.b();
        int height = proxy.a();
        // The pixel stride of plane 1 picks the path: only a stride of exactly 2 converts
        // directly, and every other stride is repacked by copying rows.
        int pixelStride = planes[1].b();
        Mat mat = new Mat();
        int i = 0;
        if (pixelStride == 2) {
            // interleaved chroma: convert as NV12 or NV21 depending on which plane starts first
            ByteBuffer yBuffer = planes[0].c();
            r5.h.d(yBuffer, "planes[0].buffer");
            int yRowStride = planes[0].a();
            ByteBuffer uBuffer = planes[1].c();
            r5.h.d(uBuffer, "planes[1].buffer");
            int uRowStride = planes[1].a();
            ByteBuffer vBuffer = planes[2].c();
            r5.h.d(vBuffer, "planes[2].buffer");
            int vRowStride = planes[2].a();
            Mat yMat1;
            // The plane's row stride is passed as the Mat step, so padded luma rows are handled
            // without a separate copy loop.
            Mat yMat2 = yMat1 = new Mat(height, width, f6.a_2.a, yBuffer, yRowStride);
            int i1;
            int i2;
            int chromaType;
            // Both chroma Mats are half the luma size in each direction, so a 640 by 480 frame
            // gives 240 rows of 320 columns.
            Mat uMat = new Mat(i1 = height / 2, i2 = width / 2, chromaType = f6.a_2.b, uBuffer, uRowStride);
            Mat vMat = new Mat(i1, i2, chromaType, vBuffer, vRowStride);
            // A positive vMat.e() minus uMat.e() sends uMat to the conversion with code 94;
            // otherwise vMat goes with code 96. The Mat that is not passed has t() called before
            // the conversion.
            if (vMat.e() - uMat.e() > 0L) {
                vMat.t();
                Imgproc.j(yMat2, uMat, mat, 94);
                yMat2.t();
                uMat.t();
            } else {
                uMat.t();
                Imgproc.j(yMat2, vMat, mat, 96);
                yMat2.t();
                vMat.t();
            }
        } else {
            // planar chroma: copy rows into one contiguous buffer, skipping row padding
            int i1 = height / 2;
            // i2 is 1.5 times the height: all luma rows plus half as many rows again for both
            // chroma planes. At 640 by 480, bytes holds 640 * 720 = 460800 values, 307200 for luma
            // and 76800 for each chroma plane.
            int i2 = height + i1;
            byte[] bytes = new byte[width * i2];
            ByteBuffer yBuffer = planes[0].c();
            r5.h.d(yBuffer, "planes[0].buffer");
            ByteBuffer uBuffer = planes[1].c();
            r5.h.d(uBuffer, "planes[1].buffer");
            ByteBuffer vBuffer = planes[2].c();
            r5.h.d(vBuffer, "planes[2].buffer");
            int yRowStride = planes[0].a();
            int ySize = width * height;
            int i4;
            // With no row padding the whole luma plane is one bulk get; otherwise each row is
            // copied on its own and the padding skipped.
            if (yRowStride == width) {
                yBuffer.get(bytes, 0, ySize);
                i4 = ySize;
            } else {
                int i5 = yRowStride - width;
                i4 = 0;
                for (; i < height; i++) {
                    yBuffer.get(bytes, i4, width);
                    i4 += width;
                    // Padding is skipped only between rows: if the buffer ends right after the
                    // last row's pixels, moving the position past the limit would make
                    // Buffer.position throw.
                    if (i < height - 1) {
                        ((Buffer) yBuffer).position(yBuffer.position() + i5);
                    }
                }
            }
            int uRowStride = planes[1].a();
            int i5 = width / 2;
            // i5 is the width / 2 bytes kept from each chroma row, and i6 is the padding computed
            // from plane 1's stride, which is also used to step the V plane.
            int i6 = uRowStride - i5;
            if (i6 == 0) {
                // ySize / 4 is one chroma plane, 307200 / 4 = 76800 for 640 by 480; U lands right
                // after luma and V right after U.
                int i7 = ySize / 4;
                uBuffer.get(bytes, i4, i7);
                vBuffer.get(bytes, i4 + i7, i7);
            } else {
                // Same per-row copy as for luma, leaving bytes as all Y rows, then all U rows,
                // then all V rows.
                for (int i7 = 0; i7 < i1; i7++) {
                    uBuffer.get(bytes, i4, i5);
                    i4 += i5;
                    if (i7 < i1 - 1) {
                        ((Buffer) uBuffer).position(uBuffer.position() + i6);
                    }
                }
                for (int i7 = 0; i7 < i1; i7++) {
                    vBuffer.get(bytes, i4, i5);
                    i4 += i5;
                    if (i7 < i1 - 1) {
                        ((Buffer) vBuffer).position(vBuffer.position() + i6);
                    }
                }
            }
            // yuvMat has i2 rows and uses the luma Mat type; Imgproc.h turns it into mat, the same
            // target the interleaved path fills.
            Mat yuvMat = new Mat(i2, width, f6.a_2.a);
            yuvMat.p(bytes);
            Imgproc.h(yuvMat, mat);
            yuvMat.t();
        }
        Mat grayMat = new Mat();
        // resizeDimensions gets mat.u(), mat.c() and 300.0 and returns the resized width and
        // height together with the scale later passed to scalePoints.
        ResizedDimensions dims = ImageFileUtilsKt.resizeDimensions(mat.u(), mat.c(), 300.0);
        Imgproc.q(mat, grayMat, new f6.f_2(dims.calculatedWidth, dims.calculatedHeight));
        mat.t();
        // The points come from the resized image, so they are rotated about its own midpoint
        // before scalePoints applies dims.scale.
        ArrayList list = androidx.lifecycle.c0_2.l0(grayMat);
        ImageProcessing.rotatePoints(list, proxy.j().d(), new f6.d(grayMat.c() / 2.0, grayMat.u() / 2.0));
        grayMat.t();
        ImageProcessing.scalePoints(list, dims.scale);
        // For a rotation of 90 or 270 the stored width and height are swapped: a 640 by 480 frame
        // with rotation 90 stores width 480 and height 640. Any other value, including 0 and 180,
        // keeps them as read.
        int rotation = proxy.j().d();
        int w = rotation != 90 && rotation != 270 ? proxy.b() : proxy.a();
        Integer num = w;
        widthState.setValue(num);
        int rotation2 = proxy.j().d();
        num = rotation2 != 90 && rotation2 != 270 ? proxy.a() : proxy.b();
        heightState.setValue(num);
        // pointsState is written last, after both dimensions.
        pointsState.setValue(list);
        return h5.l_2.a;
    }

    /**
     * TakeImageScreen rebuilds this action only when content.D reports a change for one of the
     * three states.
     */
    public AnalyzeFrameAction(h1.m1_2<Integer> widthArg, h1.m1_2<Integer> heightArg, h1.m1_2<List<f6.d>> pointsArg) {
        super(1);
        this.widthState = widthArg;
        this.heightState = heightArg;
        this.pointsState = pointsArg;
    }
}
