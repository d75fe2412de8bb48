/*
 * Builds a composable page preview that shows a bitmap with four draggable corner handles and a
 * drawing layer over the same area. pagePreview finds starting corners by downscaling the bitmap,
 * copying it into an OpenCV Mat, detecting points there, then scaling and rotating them back into
 * original-bitmap coordinates; each corner then gets its own state object. Body fits the rotated
 * image into the container and centers it. It hands the same x, y, fitted size and scale to every
 * cornerHandle and to LineDrawer, so handles and drawing share one coordinate mapping. The top bar
 * receives the four corner states, the loading state, rotation, image bounds and bitmap through
 * ScannerTopBar. Both functions register a restart object that calls them again with their
 * arguments.
 */
package com.quavitor.scanner;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;

import h1.i_2$a_2$a;

import java.util.ArrayList;
import java.util.List;

import l2.y_2$a;

import org.opencv.android.Utils;
import org.opencv.core.Mat;

public final class PagePreviewKt {
    @SuppressLint({"UnusedMaterialScaffoldPaddingParameter"})
    public static final void pagePreview(Bitmap originalBitmap, int rotation, q5.a_2<h5.l_2> onBack,
            q5.l_2<? super q5.l_2<? super k5.d<? super Mat>, ? extends Object>, h5.l_2> onWarp, h1.i_2 composer, int changed,
            int defaults) {
        r5.h.e(originalBitmap, "originalBitmap");
        r5.h.e(onWarp, "unwrappedReturn");
        h1.j_2 composerImpl = composer.r(-1619736730);
        // With bit 4 of defaults set, onBack is ignored and backAction is null, which skips the
        // a.g_2.a call below and leaves the top bar with no navigation icon.
        final q5.a_2<h5.l_2> backAction = (defaults & 4) != 0 ? null : onBack;
        composerImpl.f(-492369756);
        Object loadingState = composerImpl.c0();
        i_2$a_2$a empty = h1.i_2.a_2.a;
        if (loadingState == empty) {
            // The flag starts as false; the same state object goes to ScannerTopBar and is read by
            // LoadingIndicator after the scaffold, so both work on one value.
            loadingState = androidx.lifecycle.c0_2.w0(Boolean.FALSE);
            composerImpl.L0(loadingState);
        }
        composerImpl.S(false);
        h1.m1_2 loading = (h1.m1_2) loadingState;
        composerImpl.f(1664891262);
        if (backAction != null) {
            a.g_2.a(true, backAction, composerImpl, 6, 0);
        }
        composerImpl.S(false);
        composerImpl.f(1157296644);
        boolean bitmapChanged = composerImpl.D(originalBitmap);
        Object sizeState = composerImpl.c0();
        if (bitmapChanged || sizeState == empty) {
            // Arguments go height before width, the same order resizeDimensions takes below; the
            // result's rotatedWidth and rotatedHeight drive the fit scale in Body.
            sizeState = ImageFileUtilsKt.rotatedDimensions(rotation, originalBitmap.getHeight(), originalBitmap.getWidth());
            composerImpl.L0(sizeState);
        }
        composerImpl.S(false);
        final ImageBounds imageSize = (ImageBounds) sizeState;
        composerImpl.f(1157296644);
        boolean bitmapChanged2 = composerImpl.D(originalBitmap);
        Object pointsState = composerImpl.c0();
        if (bitmapChanged2 || pointsState == empty) {
            // Detect the page corners on a downscaled copy, then map them back to the original bitmap
            ResizedDimensions scale = ImageFileUtilsKt.resizeDimensions(originalBitmap.getHeight(), originalBitmap.getWidth(), 500.0);
            Bitmap scaledBitmap = Bitmap.createScaledBitmap(originalBitmap, (int) scale.calculatedWidth, (int) scale.calculatedHeight, true);
            r5.h.d(scaledBitmap, "createScaledBitmap(this, width, height, filter)");
            // The ratio is taken on widths only, so one factor serves both axes; an original 2000
            // pixels wide scaled to 500 gives 4.0. The double cast keeps the division from
            // truncating.
            double factor = (double) originalBitmap.getWidth() / scaledBitmap.getWidth();
            Mat scaledBitmapMat = new Mat();
            Utils.bitmapToMat(scaledBitmap, scaledBitmapMat);
            // The scaled bitmap is recycled once its pixels are in the Mat and must not be used
            // after this line. A bitmap already at the fitted size comes back as the original itself,
            // which stays.
            if (scaledBitmap != originalBitmap)
                scaledBitmap.recycle();
            ArrayList corners = androidx.lifecycle.c0_2.l0(scaledBitmapMat);
            scaledBitmapMat.t();
            ImageProcessing.scalePoints(corners, factor);
            // The pivot is the pixel center of the original bitmap, so 1000 by 800 gives (499.5,
            // 399.5); rotation runs after scaling so pivot and points share original-bitmap units.
            ImageProcessing.rotatePoints(corners, rotation, new f6.d((originalBitmap.getWidth() - 1) / 2.0, (originalBitmap.getHeight() - 1) / 2.0));
            composerImpl.L0(corners);
            pointsState = corners;
        }
        composerImpl.S(false);
        List point = (List) pointsState;
        composerImpl.f(-492369756);
        Object topLeftState = composerImpl.c0();
        if (topLeftState == empty) {
            // Corner states read indices 0, 1, 3 and 2 for topLeft, topRight, bottomRight and
            // bottomLeft, so the point list needs at least four entries or get throws
            // IndexOutOfBoundsException.
            long position = ImageProcessing.packOffset((f6.d) point.get(0));
            topLeftState = androidx.lifecycle.c0_2.w0(new w1.c_2(position));
            composerImpl.L0(topLeftState);
        }
        composerImpl.S(false);
        h1.m1_2 topLeft = (h1.m1_2) topLeftState;
        composerImpl.f(-492369756);
        Object topRightState = composerImpl.c0();
        if (topRightState == empty) {
            long position = ImageProcessing.packOffset((f6.d) point.get(1));
            topRightState = androidx.lifecycle.c0_2.w0(new w1.c_2(position));
            composerImpl.L0(topRightState);
        }
        composerImpl.S(false);
        final h1.m1_2 topRight = (h1.m1_2) topRightState;
        composerImpl.f(-492369756);
        Object bottomRightState = composerImpl.c0();
        if (bottomRightState == empty) {
            long position = ImageProcessing.packOffset((f6.d) point.get(3));
            bottomRightState = androidx.lifecycle.c0_2.w0(new w1.c_2(position));
            composerImpl.L0(bottomRightState);
        }
        composerImpl.S(false);
        final h1.m1_2 bottomRight = (h1.m1_2) bottomRightState;
        composerImpl.f(-492369756);
        Object bottomLeftState = composerImpl.c0();
        if (bottomLeftState == empty) {
            long position = ImageProcessing.packOffset((f6.d) point.get(2));
            bottomLeftState = androidx.lifecycle.c0_2.w0(new w1.c_2(position));
            composerImpl.L0(bottomLeftState);
        }
        composerImpl.S(false);
        final h1.m1_2 bottomLeft = (h1.m1_2) bottomLeftState;
        // Two-argument lambda for the scaffold's top bar; it captures backAction, onWarp, the four
        // corner states, loading, rotation, imageSize and originalBitmap and passes them to
        // ScannerTopBar.
        class TopBar extends r5.i_2 implements q5.p_2 {
            public TopBar() {
                super(2);
            }

            @Override
            public final Object W(Object obj, Object obj2) {
                h1.i_2 composer = (h1.i_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
                    composer.e();
                } else {
                    o1.a_2 title = IconSingletons.BlankContent;
                    q5.a_2<h5.l_2> back = backAction;
                    // When backAction is null the navigation icon slot gets null, so no
                    // BackNavIcon is built at all.
                    e1.k_2.c(title, null, back != null ? o1.b_2.b(composer, 222548312, new BackNavIcon(back)) : null, o1.b_2.b(composer, -1623267920, new ScannerTopBar(onWarp, loading, bottomRight, topLeft, bottomLeft, topRight, rotation, imageSize, originalBitmap)), 0L, 0L, 0.0f, composer, 3078, 114);
                }
                return h5.l_2.a;
            }
        }
        o1.a_2 topBar = o1.b_2.b(composerImpl, -1207230847, new TopBar());
        // Three-argument lambda for the scaffold content; the padding argument is checked but
        // takes no part in the layout that follows.
        class Body extends r5.i_2 implements q5.q_2 {
            public Body() {
                super(3);
            }

            @Override
            public final Object V(Object obj, Object obj2, Object obj3) {
                w0.z0_2 contentPadding = (w0.z0_2) obj;
                h1.i_2 composer = (h1.i_2) obj2;
                int intValue = ((Number) obj3).intValue();
                r5.h.e(contentPadding, "it");
                if ((intValue & 81) == 16 && composer.u()) {
                    composer.e();
                } else {
                    composer.f(-492369756);
                    Object containerSizeState = composer.g();
                    i_2$a_2$a empty = h1.i_2.a_2.a;
                    if (containerSizeState == empty) {
                        // The container size starts as c3.k_2.a(1, 1), so the first fit works from
                        // that packed size rather than zero.
                        containerSizeState = androidx.lifecycle.c0_2.w0(new c3.j_2(c3.k_2.a(1, 1)));
                        composer.s(containerSizeState);
                    }
                    composer.x();
                    h1.m1_2 containerSize = (h1.m1_2) containerSizeState;
                    s1.f_2.a_2 baseModifier = s1.f_2.a_2.k;
                    s1.f_2 imageModifier = w0.n1_2.c(baseModifier);
                    composer.f(1157296644);
                    boolean containerChanged = composer.D(containerSize);
                    Object fn = composer.g();
                    if (containerChanged || fn == empty) {
                        fn = new ContainerSizeSetter(containerSize);
                        composer.s(fn);
                    }
                    composer.x();
                    s1.f_2 box = androidx.compose.ui.layout.a_2.e(imageModifier, (q5.l_2) fn);
                    Bitmap bitmap = originalBitmap;
                    int imageRotation = rotation;
                    h1.m1_2<w1.c_2> topLeft2 = topLeft;
                    h1.m1_2<w1.c_2> topRight2 = topRight;
                    h1.m1_2<w1.c_2> bottomRight2 = bottomRight;
                    h1.m1_2<w1.c_2> bottomLeft2 = bottomLeft;
                    composer.f(733328855);
                    j2.b0_2 measurePolicy = w0.h.c(s1.a_2.a_3.a, false, composer);
                    composer.f(-1323940314);
                    c3.c_2 density = (c3.c_2) composer.E(androidx.compose.ui.platform.r1_2.e_4);
                    c3.l_2 layoutDirection = (c3.l_2) composer.E(androidx.compose.ui.platform.r1_2.k_3);
                    androidx.compose.ui.platform.f3_2 viewConfiguration = (androidx.compose.ui.platform.f3_2) composer.E(androidx.compose.ui.platform.r1_2.p_3);
                    l2.g_2.f.getClass();
                    y_2$a constructor = l2.g_2.a_2.b_4;
                    o1.a_2 boxContent = j2.q_2.b(box);
                    // If c0_2.n0 returns, throw null raises a NullPointerException, so layout
                    // never goes on with an unexpected composer.
                    if (!(composer.C() instanceof h1.d)) {
                        androidx.lifecycle.c0_2.n0();
                        throw null;
                    }
                    composer.t();
                    if (composer.n()) {
                        composer.F(constructor);
                    } else {
                        composer.o();
                    }
                    composer.B();
                    androidx.lifecycle.c0_2.R0(composer, measurePolicy, l2.g_2.a_2.e_4);
                    androidx.lifecycle.c0_2.R0(composer, density, l2.g_2.a_2.d_3);
                    androidx.lifecycle.c0_2.R0(composer, layoutDirection, l2.g_2.a_2.f);
                    boxContent.V(b0.q_2.n(composer, viewConfiguration, l2.g_2.a_2.g, composer), composer, 0);
                    composer.f(2058660585);
                    // The packed size keeps one dimension in the high 32 bits, read with >> 32 and
                    // paired with rotatedWidth, and the other through c3.j_2.b, paired with
                    // rotatedHeight.
                    long packedSize = ((c3.j_2) containerSize.getValue()).a;
                    c3.j_2 currentSize = new c3.j_2(packedSize);
                    composer.f(511388516);
                    boolean sizeKeyChanged = composer.D(currentSize);
                    ImageBounds size = imageSize;
                    boolean scaleKeysChanged = sizeKeyChanged | composer.D(size);
                    Object scaleState = composer.g();
                    // Example: high part 1080, c3.j_2.b part 1920, rotated image 3000 by 4000
                    // gives min(1920 / 4000, 1080 / 3000) = min(0.48, 0.36) = 0.36, so the tighter
                    // axis decides.
                    if (scaleKeysChanged || scaleState == empty) {
                        // Fit the image into the container while keeping its aspect ratio
                        scaleState = Math.min((float) c3.j_2.b(((c3.j_2) containerSize.getValue()).a) / size.rotatedHeight,
                                (float) (int) (((c3.j_2) containerSize.getValue()).a >> 32) / size.rotatedWidth);
                        composer.s(scaleState);
                    }
                    composer.x();
                    float scale2 = ((Number) scaleState).floatValue();
                    Float boxedScale = scale2;
                    composer.f(1157296644);
                    boolean widthKeyChanged = composer.D(boxedScale);
                    Object widthState = composer.g();
                    if (widthKeyChanged || widthState == empty) {
                        // With scale 0.36, width = 3000 * 0.36 = 1080, which fills the container's
                        // high-part side exactly.
                        widthState = size.rotatedWidth * scale2;
                        composer.s(widthState);
                    }
                    composer.x();
                    float width = ((Number) widthState).floatValue();
                    Float boxedScale2 = scale2;
                    composer.f(1157296644);
                    boolean heightKeyChanged = composer.D(boxedScale2);
                    Object heightState = composer.g();
                    if (heightKeyChanged || heightState == empty) {
                        // With scale 0.36, height = 4000 * 0.36 = 1440, leaving 480 spare on the
                        // c3.j_2.b side.
                        heightState = size.rotatedHeight * scale2;
                        composer.s(heightState);
                    }
                    composer.x();
                    float height = ((Number) heightState).floatValue();
                    Float boxedHeight = height;
                    composer.f(1157296644);
                    boolean yKeyChanged = composer.D(boxedHeight);
                    Object yState = composer.g();
                    if (yKeyChanged || yState == empty) {
                        // Centers on the c3.j_2.b axis: (1920 - 1440) / 2 = 240.
                        yState = (c3.j_2.b(((c3.j_2) containerSize.getValue()).a) - height) / 2;
                        composer.s(yState);
                    }
                    composer.x();
                    float y = ((Number) yState).floatValue();
                    Float boxedWidth = width;
                    composer.f(1157296644);
                    boolean xKeyChanged = composer.D(boxedWidth);
                    Object xState = composer.g();
                    if (xKeyChanged || xState == empty) {
                        // Centers on the high-part axis: (1080 - 1080) / 2 = 0; the int minus the
                        // float width is float arithmetic, so an odd difference keeps its half.
                        xState = ((int) (((c3.j_2) containerSize.getValue()).a >> 32) - width) / 2;
                        composer.s(xState);
                    }
                    composer.x();
                    float x = ((Number) xState).floatValue();
                    Float boxedY = y;
                    Float boxedX = x;
                    composer.f(511388516);
                    boolean offsetKeysChanged = composer.D(boxedY) | composer.D(boxedX);
                    Object offsetState = composer.g();
                    if (offsetKeysChanged || offsetState == empty) {
                        // x and y are packed into one long that becomes imageOffset for
                        // LineDrawer, while cornerHandle gets x and y as separate floats.
                        long packedOffset = androidx.compose.ui.platform.u0_2.e(x, y);
                        w1.c_2 offsetValue = new w1.c_2(packedOffset);
                        composer.s(offsetValue);
                        offsetState = offsetValue;
                    }
                    composer.x();
                    long imageOffset = ((w1.c_2) offsetState).a;
                    s1.f_2 imageFill = w0.n1_2.c(baseModifier);
                    int imageFlags = ((changed << 3) & 896) | 3142;
                    boolean invalid = false;
                    // Children are emitted in this order, first the image, then the four handles,
                    // then the drawing layer, so each later child is drawn above the earlier ones
                    // in the box.
                    ImageProviderKt.BitmapImage(imageFill, bitmap, imageRotation, true, composer, imageFlags, 0);
                    // Each handle gets the same x, width, y, height and scale; changed 6 writes 6
                    // into the offset field so cornerHandle skips comparing it, and defaults 64
                    // selects the default border color.
                    PagePreviewKt.cornerHandle(topLeft2, x, width, y, height, scale2, 0L, composer, 6, 64);
                    PagePreviewKt.cornerHandle(topRight2, x, width, y, height, scale2, 0L, composer, 6, 64);
                    PagePreviewKt.cornerHandle(bottomRight2, x, width, y, height, scale2, 0L, composer, 6, 64);
                    PagePreviewKt.cornerHandle(bottomLeft2, x, width, y, height, scale2, 0L, composer, 6, 64);
                    s1.f_2 modifier = w0.n1_2.c(baseModifier);
                    Object[] drawKeys = {topLeft2, scale2, new w1.c_2(imageOffset), topRight2, bottomRight2, bottomLeft2};
                    composer.f(-568225417);
                    // The bound 6 matches drawKeys; a change in any one key replaces LineDrawer
                    // with an instance built from the current corners, scale and offset.
                    for (int i = 0; i < 6; i++) {
                        invalid |= composer.D(drawKeys[i]);
                    }
                    Object drawFn = composer.g();
                    if (invalid || drawFn == empty) {
                        drawFn = new LineDrawer(topLeft2, scale2, imageOffset, topRight2, bottomRight2, bottomLeft2);
                        composer.s(drawFn);
                    }
                    composer.x();
                    t0.q_2.a(modifier, (q5.l_2) drawFn, composer, 6);
                    composer.x();
                    composer.y();
                    composer.x();
                    composer.x();
                }
                return h5.l_2.a;
            }
        }
        o1.a_2 content = o1.b_2.b(composerImpl, 597531112, new Body());
        // The scaffold takes topBar and content; LoadingIndicator is emitted after it at this
        // level with the current boolean from loading.
        e1.e2_2.a(null, null, topBar, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, content, composerImpl, 384, 12582912, 131067);
        LoadingIndicatorKt.LoadingIndicator((Boolean) loading.getValue(), composerImpl, 0);
        h1.y1_2 scope = composerImpl.V();
        if (scope != null) {
            // Recomposition restarts this composable with the same arguments
            class Restart extends r5.i_2 implements q5.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object W(Object obj, Object obj2) {
                    h1.i_2 restartComposer = (h1.i_2) obj;
                    ((Number) obj2).intValue();
                    // backAction, not onBack, is passed back with the same defaults, and changed
                    // gets bit 0 set before c0_2.e1 is applied.
                    PagePreviewKt.pagePreview(originalBitmap, rotation, backAction, onWarp, restartComposer, androidx.lifecycle.c0_2.e1(changed | 1), defaults);
                    return h5.l_2.a;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Draws one draggable corner handle bound to offset; each parameter uses a 3-bit field of
     * changed, e.g. offset mask 14, left 112, width 896.
     */
    public static final void cornerHandle(h1.m1_2 offset, float left, float width, float top, float height, float scale, long borderColor, h1.i_2 composer, int changed, int defaults) {
        h1.j_2 composerImpl = composer.r(1424187768);
        int dirty;
        // For each parameter, a defaults bit writes 6 into its field. Otherwise, if the caller
        // left the field 0, a comparison writes 4 when it reports a change or 2 when not; a
        // nonzero caller field is kept.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.D(offset) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.I(left) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.I(width) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.I(top) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.I(height) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.I(scale) ? 131072 : 65536;
        }
        int defaultColor = defaults & 64;
        if (defaultColor != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.J(borderColor) ? 1048576 : 524288;
        }
        // The mask takes bit 0 and the low and high bit of each field. Example: offset field 6,
        // all six comparisons reporting no change and defaults 64 give 2+16+128+1024+8192+65536
        // plus 524288 after masking, exactly 599186, so composerImpl.e() is reached only when
        // composerImpl.u() also holds.
        if ((2995931 & dirty) == 599186 && composerImpl.u()) {
            composerImpl.e();
        } else {
            // Bit 64 of defaults replaces the passed borderColor with x1.s_2.g, and that resolved
            // value is also what CornerHandleRestart receives.
            borderColor = defaultColor != 0 ? x1.s_2.g : borderColor;
            composerImpl.f(-492369756);
            Object handleOffsetState = composerImpl.c0();
            i_2$a_2$a empty = h1.i_2.a_2.a;
            if (handleOffsetState == empty) {
                // handleOffset starts at packed (1, 1); it is passed to HandleDrag and is one of
                // the dragKeys, but the position function does not use it.
                long initialOffset = androidx.compose.ui.platform.u0_2.e(1.0f, 1.0f);
                handleOffsetState = androidx.lifecycle.c0_2.w0(new w1.c_2(initialOffset));
                composerImpl.L0(handleOffsetState);
            }
            composerImpl.S(false);
            h1.m1_2 handleOffset = (h1.m1_2) handleOffsetState;
            s1.f_2.a_2 baseModifier = s1.f_2.a_2.k;
            // width and height are not keys here because the offset function does not take them.
            Object[] offsetKeys = {left, offset, scale, top};
            composerImpl.f(-568225417);
            boolean offsetInvalid = false;
            for (int i = 0; i < 4; i++) {
                offsetInvalid |= composerImpl.D(offsetKeys[i]);
            }
            Object offsetFn = composerImpl.c0();
            if (offsetInvalid || offsetFn == empty) {
                offsetFn = new OffsetCalculator(left, scale, top, offset);
                composerImpl.L0(offsetFn);
            }
            composerImpl.S(false);
            s1.f_2 handleModifier = androidx.lifecycle.c0_2.y0(baseModifier, (q5.l_2) offsetFn);
            int colorValue = x1.s_2.k;
            b1.e_2 shape = b1.f_2.a;
            s1.f_2 borderedHandle = t0.p_2.a(w0.n1_2.f(androidx.lifecycle.c0_2.G(handleModifier, (687865855L) << 32, shape), 47), 3, borderColor, shape);
            // inputKeys go to g2.f0_2.c along with dragFn. dragKeys additionally holds
            // handleOffset and offset, so a new corner state or handle state also rebuilds
            // HandleDrag.
            Object[] inputKeys = {left, width, top, height, scale};
            Object[] dragKeys = {handleOffset, offset, scale, left, top, width, height};
            composerImpl.f(-568225417);
            boolean dragInvalid = false;
            // The bound 7 matches dragKeys; any reported change replaces the cached HandleDrag.
            for (int i = 0; i < 7; i++) {
                dragInvalid |= composerImpl.D(dragKeys[i]);
            }
            Object dragFn = composerImpl.c0();
            if (dragInvalid || dragFn == empty) {
                dragFn = new HandleDrag(offset, handleOffset, scale, left, top, width, height, null);
                composerImpl.L0(dragFn);
            }
            composerImpl.S(false);
            w0.h.a(g2.f0_2.c(borderedHandle, inputKeys, (q5.p_2) dragFn), composerImpl, 0);
        }
        h1.y1_2 scope = composerImpl.V();
        if (scope != null) {
            // The restart captures the resolved borderColor plus the original changed and
            // defaults, so bit 64 still selects the default color again on the next pass.
            scope.d = new CornerHandleRestart(offset, left, width, top, height, scale, borderColor, changed, defaults);
        }
    }
}
