/*
 * Capture screen built with Compose. TakeImageScreen keeps state in the composer: flash mode
 * seeded from preferences, frame width and height, corner points, a capturing flag, the analysis
 * and capture use cases, a temp folder and a coroutine scope. It also starts FlashModeSync. Inside
 * a constraint layout it emits a control row and a preview box holding the camera view and four
 * CornerMarkers. AnalyzeFrameAction writes frame size and points. UpdateSizeAction writes the box
 * size, and both sizes feed the scale and offsets that place the markers. Each composable sets a
 * restart lambda that calls it again.
 */
package com.quavitor.scanner;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import h1.i_2$a_2$a;

import java.io.File;

import l2.g_2$a_2$a;
import l2.g_2$a_2$b;
import l2.g_2$a_2$c;
import l2.g_2$a_2$e;
import l2.y_2$a;

import s0.w_2$a;

/**
 * Holds only static composables and helpers; it keeps no instance state.
 */
public final class TakeImageKt {
    /**
     * Passed to every CornerMarker animation, so all four markers move with one spec.
     */
    public static final s0.a1_2<w1.c_2> CornerAnimationSpec = a.f_2.u0(220, 0, w_2$a.a, 2);

    /**
     * Draws the capture control. changed holds caller-supplied codes per argument, masked by 0xe
     * for enabled and 0x70 for onClick. Bit 1 of defaults marks an omitted enabled and bit 2 an
     * omitted onClick. dirty merges both so the body can be skipped.
     */
    public static final void CaptureButton(boolean enabled, q5.a_2<h5.l_2> onClick, h1.i_2 parentComposer,
            int changed, int defaults) {
        h1.j_2 composer = parentComposer.r(-2088274118);
        int enabledDefault = defaults & 1;
        int dirty;
        // An omitted enabled gets code 6. A code already present in changed is kept. Otherwise
        // composer.c(enabled) gives 4 when true and 2 when false. onClick below uses the same
        // scheme, shifted by three bits: 0x30, 32 or 16.
        if (enabledDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.c(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int onClickDefault = defaults & 2;
        if (onClickDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.k(onClick) ? 32 : 16;
        }
        // Skips only when both arguments carry the lower code and bit 0 is clear, and composer.u()
        // agrees. Example: 2 | 16 = 18 matches; if enabled got 4 instead, 4 | 16 = 20, 20 & 0x5b =
        // 16, and the body runs.
        if ((dirty & 0x5b) == 18 && composer.u()) {
            composer.e();
        } else {
            // Defaults are applied only on the drawing path: enabled becomes true and onClick the
            // do-nothing NoOpAction.
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (onClickDefault != 0) {
                onClick = NoOpAction.INSTANCE;
            }
            // enabled and onClick go to t0.s_2.d together; TakeImageScreen passes the negation of
            // isCapturing as enabled.
            s1.f_2 clickable = t0.s_2.d(s1.f_2.a_2.k, enabled, onClick, 6);
            float borderWidth = 2;
            s1.f_2 padded = androidx.lifecycle.c0_2.B0(clickable, borderWidth);
            long borderColor = x1.s_2.e;
            b1.e_2 shape = b1.f_2.a;
            w0.h.a(androidx.lifecycle.c0_2.G(w0.n1_2.f(androidx.lifecycle.c0_2.B0(t0.p_2.a(padded, borderWidth, borderColor, shape), 6), 50),
                    borderColor, shape), composer, 0);
        }
        // V() yields null when there is no restart scope; otherwise d gets a lambda that calls
        // CaptureButton again with the values captured here.
        h1.y1_2 restartScope = composer.V();
        if (restartScope != null) {
            boolean enabledValue = enabled;
            q5.a_2 onClickValue = onClick;
            final class CaptureButtonUpdater extends r5.i_2 implements q5.p_2 {
                @Override
                public final Object W(Object composerArg, Object changedArg) {
                    h1.i_2 nextComposer = (h1.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0 before e1 is applied. defaults is passed unchanged,
                    // so omitted arguments are resolved again on the rerun.
                    int updatedChanged = androidx.lifecycle.c0_2.e1(changed | 1);
                    TakeImageKt.CaptureButton(enabledValue, onClickValue, nextComposer, updatedChanged, defaults);
                    return h5.l_2.a;
                }

                public CaptureButtonUpdater() {
                    super(2);
                }
            }
            restartScope.d = new CaptureButtonUpdater();
        }
    }

    /**
     * Full capture screen. onImage receives the captured bitmap paired with an Integer, and
     * onSecondaryClick is the taken-images thumbnail click. Bits 1 and 2 of defaults mark omitted
     * callbacks, which are replaced by NoOpConsumer and NoOpCallback.
     */
    public static final void TakeImageScreen(q5.l_2<? super h5.d<Bitmap, Integer>, h5.l_2> onImage,
            q5.a_2<h5.l_2> onSecondaryClick, h1.i_2 parentComposer, int changed,
            int defaults) {
        // Starts from changed and adds one code per callback in the same scheme as CaptureButton:
        // 6 or 0x30 for an omitted callback, otherwise 4 or 32 when composer.k returns true and 2
        // or 16 when it returns false.
        int dirty = changed;
        h1.j_2 composer = parentComposer.r(15722797);
        int onImageDefault = defaults & 1;
        q5.l_2 onImageValue;
        if (onImageDefault != 0) {
            dirty = changed | 6;
            onImageValue = onImage;
        } else if ((changed & 0xe) == 0) {
            onImageValue = onImage;
            dirty = (composer.k(onImage) ? 4 : 2) | changed;
        } else {
            onImageValue = onImage;
        }
        int onSecondaryDefault = defaults & 2;
        q5.a_2 onSecondaryValue;
        if (onSecondaryDefault != 0) {
            dirty |= 0x30;
            onSecondaryValue = onSecondaryClick;
        } else if ((changed & 0x70) == 0) {
            onSecondaryValue = onSecondaryClick;
            dirty |= composer.k(onSecondaryClick) ? 32 : 16;
        } else {
            onSecondaryValue = onSecondaryClick;
        }
        // Same skip rule as CaptureButton: both callbacks are known unchanged and the composer
        // allows skipping.
        if ((dirty & 0x5b) == 18 && composer.u()) {
            composer.e();
        } else {
            // Omitted callbacks are replaced only here; the restart lambda at the end saves
            // whatever values these variables hold, replaced or not.
            if (onImageDefault != 0) {
                onImageValue = NoOpConsumer.INSTANCE;
            }
            if (onSecondaryDefault != 0) {
                onSecondaryValue = NoOpCallback.INSTANCE;
            }
            Context context = (Context) composer.E(androidx.compose.ui.platform.v0_2.b_4);
            SharedPreferences preferences = PreferencesKt.getPreferences(composer);
            // Each remembered value below follows one pattern. c0() is compared with the empty
            // sentinel, and only on a match is a new value made and given to L0. Otherwise the
            // earlier object is reused, so the first composition fixes it.
            composer.f(-492369756);
            Object flashModeSlot = composer.c0();
            i_2$a_2$a empty = h1.i_2.a_2.a;
            if (flashModeSlot == empty) {
                // Seeded from the "flash_mode" preference with default 0, the key
                // FlashModePersister writes, so the last chosen mode returns with the screen.
                flashModeSlot = androidx.lifecycle.c0_2.w0(preferences.getInt("flash_mode", 0));
                composer.L0(flashModeSlot);
            }
            composer.S(false);
            h1.m1_2 flashMode = (h1.m1_2) flashModeSlot;
            composer.f(-492369756);
            Object widthSlot = composer.c0();
            if (widthSlot == empty) {
                // Width and height start at 1 because they divide the layout size when the scale
                // is computed. With 0, the float division gives Infinity or NaN before the first
                // analysed frame arrives.
                widthSlot = androidx.lifecycle.c0_2.w0(1);
                composer.L0(widthSlot);
            }
            composer.S(false);
            h1.m1_2 widthState = (h1.m1_2) widthSlot;
            composer.f(-492369756);
            Object heightSlot = composer.c0();
            if (heightSlot == empty) {
                heightSlot = androidx.lifecycle.c0_2.w0(1);
                composer.L0(heightSlot);
            }
            composer.S(false);
            h1.m1_2 heightState = (h1.m1_2) heightSlot;
            composer.f(-492369756);
            Object pointsSlot = composer.c0();
            if (pointsSlot == empty) {
                // Starts as i5.q_2.k; until AnalyzeFrameAction writes a list, CornerSelector may
                // find no point and CornerMarker then draws nothing.
                pointsSlot = androidx.lifecycle.c0_2.w0(i5.q_2.k);
                composer.L0(pointsSlot);
            }
            composer.S(false);
            h1.m1_2 pointsState = (h1.m1_2) pointsSlot;
            // The vector is built only while the static cache is null and then stored there, so
            // every later composition and screen reuses one instance.
            b2.c_2 flashAutoIcon = f1.e_2.a;
            if (flashAutoIcon == null) {
                b2.c_2.a_2 flashAutoBuilder = new b2.c_2.a_2("Filled.FlashAuto");
                int fillType = b2.n_2.a;
                x1.l0_2 flashAutoBrush = new x1.l0_2(x1.s_2.b);
                b2.d pathData = new b2.d();
                pathData.i(3.0F, 2.0F);
                pathData.k(12.0F);
                pathData.f(3.0F);
                pathData.k(9.0F);
                pathData.h(7.0F, -12.0F);
                pathData.g(9.0F, 11.0F);
                pathData.h(4.0F, -9.0F);
                pathData.g(3.0F, 2.0F);
                pathData.b();
                pathData.i(19.0F, 2.0F);
                pathData.f(-2.0F);
                pathData.h(-3.2F, 9.0F);
                pathData.f(1.9F);
                pathData.h(0.7F, -2.0F);
                pathData.f(3.2F);
                pathData.h(0.7F, 2.0F);
                pathData.f(1.9F);
                pathData.g(19.0F, 2.0F);
                pathData.b();
                pathData.i(16.85F, 7.65F);
                pathData.g(18.0F, 4.0F);
                pathData.h(1.15F, 3.65F);
                pathData.f(-2.3F);
                pathData.b();
                b2.c_2.a_2.a(flashAutoBuilder, pathData.a, flashAutoBrush);
                flashAutoIcon = flashAutoBuilder.b();
                f1.e_2.a = flashAutoIcon;
            }
            b2.q_2 flashAutoPainter = b2.s_2.b(flashAutoIcon, composer);
            // Same lazy build and static cache as the flash-auto icon, one cache field per icon.
            b2.c_2 flashOffIcon = f1.f_2.a;
            if (flashOffIcon == null) {
                b2.c_2.a_2 flashOffBuilder = new b2.c_2.a_2("Filled.FlashOff");
                int fillType = b2.n_2.a;
                x1.l0_2 flashOffBrush = new x1.l0_2(x1.s_2.b);
                b2.d pathData = new b2.d();
                pathData.i(3.27F, 3.0F);
                pathData.g(2.0F, 4.27F);
                pathData.h(5.0F, 5.0F);
                pathData.a(new b2.f_2.s_2(13.0F));
                pathData.f(3.0F);
                pathData.k(9.0F);
                pathData.h(3.58F, -6.14F);
                pathData.g(17.73F, 20.0F);
                pathData.g(19.0F, 18.73F);
                pathData.g(3.27F, 3.0F);
                pathData.b();
                pathData.i(17.0F, 10.0F);
                pathData.f(-4.0F);
                pathData.h(4.0F, -8.0F);
                pathData.e(7.0F);
                pathData.k(2.18F);
                pathData.h(8.46F, 8.46F);
                pathData.g(17.0F, 10.0F);
                pathData.b();
                b2.c_2.a_2.a(flashOffBuilder, pathData.a, flashOffBrush);
                flashOffIcon = flashOffBuilder.b();
                f1.f_2.a = flashOffIcon;
            }
            b2.q_2 flashOffPainter = b2.s_2.b(flashOffIcon, composer);
            b2.c_2 flashOnIcon = f1.g_2.a;
            if (flashOnIcon == null) {
                b2.c_2.a_2 flashOnBuilder = new b2.c_2.a_2("Filled.FlashOn");
                int fillType = b2.n_2.a;
                x1.l0_2 flashOnBrush = new x1.l0_2(x1.s_2.b);
                b2.d pathData = new b2.d();
                pathData.i(7.0F, 2.0F);
                pathData.k(11.0F);
                pathData.f(3.0F);
                pathData.k(9.0F);
                pathData.h(7.0F, -12.0F);
                pathData.f(-4.0F);
                pathData.h(4.0F, -8.0F);
                pathData.b();
                b2.c_2.a_2.a(flashOnBuilder, pathData.a, flashOnBrush);
                flashOnIcon = flashOnBuilder.b();
                f1.g_2.a = flashOnIcon;
            }
            b2.q_2 flashOnPainter = b2.s_2.b(flashOnIcon, composer);
            composer.f(-492369756);
            Object capturingSlot = composer.c0();
            if (capturingSlot == empty) {
                // False at start. While true, the capture button is disabled and TakePictureAction
                // ignores clicks, so only one capture runs at a time.
                capturingSlot = androidx.lifecycle.c0_2.w0(Boolean.FALSE);
                composer.L0(capturingSlot);
            }
            composer.S(false);
            h1.m1_2 isCapturing = (h1.m1_2) capturingSlot;
            composer.f(-492369756);
            Object analysisSlot = composer.c0();
            if (analysisSlot == empty) {
                // Built on the first composition only, so the same analysis use case is handed to
                // ImageAnalyser on every pass.
                androidx.camera.core.e_2.c_2 analysisBuilder = new androidx.camera.core.e_2.c_2();
                b0.d aspectRatioOption = b0.u0_2.f;
                Integer aspectRatio = 0;
                b0.b1_2 mutableConfig = analysisBuilder.a;
                mutableConfig.N(aspectRatioOption, aspectRatio);
                mutableConfig.N(b0.q0_2.E, 0);
                mutableConfig.N(b0.q0_2.H, 1);
                b0.q0_2 analysisConfig = new b0.q0_2(b0.e1_2.J(mutableConfig));
                b0.t0_2.f(analysisConfig);
                analysisSlot = new androidx.camera.core.e_2(analysisConfig);
                composer.L0(analysisSlot);
            }
            composer.S(false);
            r5.h.d(analysisSlot, "remember {\n        Image\u2026UV_420_888).build()\n    }");
            androidx.camera.core.e_2 imageAnalysis = (androidx.camera.core.e_2) analysisSlot;
            composer.f(-492369756);
            Object captureSlot = composer.c0();
            if (captureSlot == empty) {
                // Built once like the analysis use case; FlashModeApplier later sets the flash
                // mode on this same instance.
                androidx.camera.core.h.d captureBuilder = new androidx.camera.core.h.d();
                b0.d captureModeOption = b0.r0_2.E;
                Integer captureMode = 0;
                b0.b1_2 mutableConfig = captureBuilder.a_4;
                mutableConfig.N(captureModeOption, captureMode);
                mutableConfig.N(b0.u0_2.f, 0);
                captureSlot = captureBuilder.c();
                composer.L0(captureSlot);
            }
            composer.S(false);
            r5.h.d(captureSlot, "remember {\n        Image\u2026.RATIO_4_3).build()\n    }");
            androidx.camera.core.h imageCapture = (androidx.camera.core.h) captureSlot;
            h1.m1_2 flashModeRef;
            // Starts FlashModeSync with the remembered flash mode, preferences and capture use
            // case; flashModeRef keeps the same state for the control row below.
            h1.w0_2.e(null, new FlashModeSync(flashModeRef = flashMode, preferences, imageCapture, null), composer);
            composer.f(-492369756);
            Object folderSlot = composer.c0();
            if (folderSlot == empty) {
                // The folder under the app's files directory is created on first composition only;
                // mkdirs returns false when it already exists, and that result is not checked.
                r5.h.e(context, "<this>");
                File newFolder = new File(context.getFilesDir(), "temp_folder");
                folderSlot = newFolder;
                newFolder.mkdirs();
                composer.L0(folderSlot);
            }
            composer.S(false);
            File tempFolder = (File) folderSlot;
            composer.f(773894976);
            composer.f(-492369756);
            Object scopeSlot = composer.c0();
            // The scope holder is kept in a slot, and coroutineScope is later passed into
            // TakePictureAction to launch captures.
            if (scopeSlot == empty) {
                kotlinx.coroutines.internal.b_2 coroutineContext = h1.w0_2.h(composer);
                h1.n0_2 scopeHolder = new h1.n0_2(coroutineContext);
                composer.L0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            composer.S(false);
            a6.c0_2 coroutineScope = ((h1.n0_2) scopeSlot).k;
            composer.S(false);
            // Constraint layout setup: the measurer, the layout scope and a remeasure flag are
            // each kept in slots, then combined by e0_2.r into a measure policy and a callback.
            s1.f_2 fillMaxSize = w0.n1_2.c(s1.f_2.a_2.k);
            composer.f(-270267587);
            composer.f(-3687241);
            Object measurerSlot = composer.c0();
            if (measurerSlot == empty) {
                measurerSlot = new g3.t_2();
                composer.L0(measurerSlot);
            }
            composer.S(false);
            g3.t_2 measurer = (g3.t_2) measurerSlot;
            composer.f(-3687241);
            Object layoutScopeSlot = composer.c0();
            if (layoutScopeSlot == empty) {
                layoutScopeSlot = new g3.l_2();
                composer.L0(layoutScopeSlot);
            }
            composer.S(false);
            g3.l_2 layoutScope = (g3.l_2) layoutScopeSlot;
            composer.f(-3687241);
            Object remeasureSlot = composer.c0();
            if (remeasureSlot == empty) {
                remeasureSlot = androidx.lifecycle.c0_2.w0(Boolean.FALSE);
                composer.L0(remeasureSlot);
            }
            composer.S(false);
            h5.d pair = androidx.lifecycle.e0_2.r(measurer, (h1.m1_2) remeasureSlot, layoutScope, composer);
            j2.b0_2 measurePolicy = (j2.b0_2) pair.k;
            q5.a_2 onHelpersChanged = (q5.a_2) pair.l;
            q5.a_2 onSecondaryCallback = onSecondaryValue;
            q5.l_2 onImageCallback = onImageValue;
            final class CameraContentLambda extends r5.i_2 implements q5.p_2 {
                @Override
                public final Object W(Object composerArg, Object changedArg) {
                    h1.i_2 content = (h1.i_2) composerArg;
                    // (changedArg & 0xb) ^ 2 is zero only when the masked value is exactly 2;
                    // together with content.u(), that skips the whole block.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && content.u()) {
                        content.e();
                    } else {
                        // The layout scope is reset on every pass, clearing a_4 and setting c to
                        // 0, before references are requested again.
                        g3.l_2 scope = layoutScope;
                        scope.getClass();
                        scope.a_4.clear();
                        scope.c = 0;
                        g3.l_2.b_2 refs = scope.b;
                        if (refs == null) {
                            refs = scope.new b_2();
                            scope.b = refs;
                        }
                        g3.l_2 refsScope = refs.this$0;
                        // Three b() calls in a fixed order: the first result is not kept, the
                        // second becomes previewRef and the third controlsRef.
                        refsScope.b();
                        g3.f_2 previewRef = refsScope.b();
                        g3.f_2 controlsRef = refsScope.b();
                        content.f(-492369756);
                        Object sizeSlot = content.g();
                        i_2$a_2$a emptySlot = h1.i_2.a_2.a;
                        if (sizeSlot == emptySlot) {
                            // The box size starts at 1 by 1 so the offsets below stay finite until
                            // UpdateSizeAction reports the real size.
                            long initialSize = c3.k_2.a(1, 1);
                            sizeSlot = androidx.lifecycle.c0_2.w0(new c3.j_2(initialSize));
                            content.s(sizeSlot);
                        }
                        content.x();
                        h1.m1_2 sizeState = (h1.m1_2) sizeSlot;
                        long currentSize = ((c3.j_2) sizeState.getValue()).a;
                        c3.j_2 sizeKey = new c3.j_2(currentSize);
                        h1.m1_2 width = widthState;
                        Integer widthKey = ((Number) width.getValue()).intValue();
                        h1.m1_2 height = heightState;
                        Integer heightKey = ((Number) height.getValue()).intValue();
                        content.f(1618982084);
                        // Each cached value is recomputed when a key changes or its slot is empty;
                        // | rather than || makes every D call run each pass.
                        boolean scaleChanged = content.D(sizeKey) | content.D(widthKey) | content.D(heightKey);
                        Object scaleSlot = content.g();
                        if (scaleChanged || scaleSlot == emptySlot) {
                            // fit the analysed frame into the layout
                            scaleSlot = Math.min((float) c3.j_2.b(((c3.j_2) sizeState.getValue()).a)
                                    / ((Number) height.getValue()).intValue(),
                                    (float) (int) (((c3.j_2) sizeState.getValue()).a >> 32)
                                    / ((Number) width.getValue()).intValue());
                            content.s(scaleSlot);
                        }
                        content.x();
                        float scale = ((Number) scaleSlot).floatValue();
                        Float scaleKey = scale;
                        Integer widthKey2 = ((Number) width.getValue()).intValue();
                        content.f(511388516);
                        boolean scaledWidthChanged = content.D(scaleKey) | content.D(widthKey2);
                        Object scaledWidthSlot = content.g();
                        if (scaledWidthChanged || scaledWidthSlot == emptySlot) {
                            // With the same numbers, scaledWidth is 480 * 2.25 = 1080 and
                            // scaledHeight is 640 * 2.25 = 1440.
                            scaledWidthSlot = ((Number) width.getValue()).intValue() * scale;
                            content.s(scaledWidthSlot);
                        }
                        content.x();
                        float scaledWidth = ((Number) scaledWidthSlot).floatValue();
                        Float scaleKey2 = scale;
                        Integer heightKey2 = ((Number) height.getValue()).intValue();
                        content.f(511388516);
                        boolean scaledHeightChanged = content.D(scaleKey2) | content.D(heightKey2);
                        Object scaledHeightSlot = content.g();
                        if (scaledHeightChanged || scaledHeightSlot == emptySlot) {
                            scaledHeightSlot = ((Number) height.getValue()).intValue() * scale;
                            content.s(scaledHeightSlot);
                        }
                        content.x();
                        float scaledHeight = ((Number) scaledHeightSlot).floatValue();
                        Float scaledHeightKey = scaledHeight;
                        long sizeForY = ((c3.j_2) sizeState.getValue()).a;
                        c3.j_2 sizeKeyY = new c3.j_2(sizeForY);
                        content.f(511388516);
                        boolean offsetYChanged = content.D(scaledHeightKey) | content.D(sizeKeyY);
                        Object offsetYSlot = content.g();
                        if (offsetYChanged || offsetYSlot == emptySlot) {
                            // The leftover space is split evenly: offsetY is (1800 - 1440) / 2 =
                            // 180, and offsetX below is (1080 - 1080) / 2 = 0.
                            offsetYSlot = (c3.j_2.b(((c3.j_2) sizeState.getValue()).a) - scaledHeight) / 2;
                            content.s(offsetYSlot);
                        }
                        content.x();
                        float offsetY = ((Number) offsetYSlot).floatValue();
                        Float scaledWidthKey = scaledWidth;
                        long sizeForX = ((c3.j_2) sizeState.getValue()).a;
                        c3.j_2 sizeKeyX = new c3.j_2(sizeForX);
                        content.f(511388516);
                        boolean offsetXChanged = content.D(scaledWidthKey) | content.D(sizeKeyX);
                        Object offsetXSlot = content.g();
                        if (offsetXChanged || offsetXSlot == emptySlot) {
                            offsetXSlot = ((int) (((c3.j_2) sizeState.getValue()).a >> 32) - scaledWidth) / 2;
                            content.s(offsetXSlot);
                        }
                        content.x();
                        float offsetX = ((Number) offsetXSlot).floatValue();
                        s1.f_2.a_2 modifier = s1.f_2.a_2.k;
                        // The control strip is positioned by ControlsConstraint. The preview is
                        // later laid out against controlsRef.
                        s1.f_2 controlsModifier = g3.l_2.a(w0.n1_2.e(modifier, 100), controlsRef, ControlsConstraint.INSTANCE);
                        // Node emission used for this box and repeated for the row, both spacers
                        // and the preview box. It creates a node from nodeFactory when content.n()
                        // is true and calls o() otherwise. It then sets measure policy, density,
                        // layout direction and view configuration.
                        content.f(733328855);
                        s1.b_2 alignment = s1.a_2.a_3.a;
                        j2.b0_2 boxPolicy = w0.h.c(alignment, false, content);
                        content.f(-1323940314);
                        h1.x2_2 localDensity = androidx.compose.ui.platform.r1_2.e_4;
                        c3.c_2 density = (c3.c_2) content.E(localDensity);
                        h1.x2_2 localLayoutDirection = androidx.compose.ui.platform.r1_2.k_3;
                        c3.l_2 layoutDirection = (c3.l_2) content.E(localLayoutDirection);
                        h1.x2_2 localViewConfiguration = androidx.compose.ui.platform.r1_2.p_3;
                        androidx.compose.ui.platform.f3_2 viewConfiguration = (androidx.compose.ui.platform.f3_2) content.E(localViewConfiguration);
                        l2.g_2.f.getClass();
                        y_2$a nodeFactory = l2.g_2.a_2.b_4;
                        o1.a_2 boxContent = j2.q_2.b(controlsModifier);
                        // content.C() must be an h1.d; otherwise n0() is called and throw null
                        // follows.
                        if (!(content.C() instanceof h1.d)) {
                            androidx.lifecycle.c0_2.n0();
                            throw null;
                        }
                        content.t();
                        if (content.n()) {
                            content.F(nodeFactory);
                        } else {
                            content.o();
                        }
                        content.B();
                        g_2$a_2$c setMeasurePolicy = l2.g_2.a_2.e_4;
                        androidx.lifecycle.c0_2.R0(content, boxPolicy, setMeasurePolicy);
                        g_2$a_2$a setDensity = l2.g_2.a_2.d_3;
                        androidx.lifecycle.c0_2.R0(content, density, setDensity);
                        g_2$a_2$b setLayoutDirection = l2.g_2.a_2.f;
                        androidx.lifecycle.c0_2.R0(content, layoutDirection, setLayoutDirection);
                        g_2$a_2$e setViewConfiguration = l2.g_2.a_2.g;
                        boxContent.V(b0.q_2.n(content, viewConfiguration, setViewConfiguration, content), content, 0);
                        content.f(2058660585);
                        // Row children in order: two 50-size boxes, the capture button, the flash
                        // icon and the taken-images thumbnail.
                        s1.f_2 rowModifier = w0.n1_2.c(modifier);
                        w0.d$e horizontalArrangement = w0.d.f;
                        s1.b_2.b_3 verticalAlignment = s1.a_2.a_3.f;
                        content.f(693286680);
                        j2.b0_2 rowPolicy = w0.g1_2.a(horizontalArrangement, verticalAlignment, content);
                        content.f(-1323940314);
                        c3.c_2 rowDensity = (c3.c_2) content.E(localDensity);
                        c3.l_2 rowLayoutDirection = (c3.l_2) content.E(localLayoutDirection);
                        androidx.compose.ui.platform.f3_2 rowViewConfiguration = (androidx.compose.ui.platform.f3_2) content.E(localViewConfiguration);
                        o1.a_2 rowContent = j2.q_2.b(rowModifier);
                        if (!(content.C() instanceof h1.d)) {
                            androidx.lifecycle.c0_2.n0();
                            throw null;
                        }
                        content.t();
                        if (content.n()) {
                            content.F(nodeFactory);
                        } else {
                            content.o();
                        }
                        content.B();
                        androidx.lifecycle.c0_2.R0(content, rowPolicy, setMeasurePolicy);
                        androidx.lifecycle.c0_2.R0(content, rowDensity, setDensity);
                        androidx.lifecycle.c0_2.R0(content, rowLayoutDirection, setLayoutDirection);
                        androidx.lifecycle.c0_2.R0(content, rowViewConfiguration, setViewConfiguration);
                        content.h();
                        b0.q_2.q(0, rowContent, new h1.l2_2<>(content), content, 2058660585);
                        float spacerSize = 50;
                        s1.f_2 firstSpacerModifier = w0.n1_2.f(modifier, spacerSize);
                        content.f(733328855);
                        j2.b0_2 firstSpacerPolicy = w0.h.c(alignment, false, content);
                        content.f(-1323940314);
                        c3.c_2 firstSpacerDensity = (c3.c_2) content.E(localDensity);
                        c3.l_2 firstSpacerDirection = (c3.l_2) content.E(localLayoutDirection);
                        androidx.compose.ui.platform.f3_2 firstSpacerConfiguration = (androidx.compose.ui.platform.f3_2) content.E(localViewConfiguration);
                        o1.a_2 firstSpacerContent = j2.q_2.b(firstSpacerModifier);
                        if (!(content.C() instanceof h1.d)) {
                            androidx.lifecycle.c0_2.n0();
                            throw null;
                        }
                        content.t();
                        if (content.n()) {
                            content.F(nodeFactory);
                        } else {
                            content.o();
                        }
                        content.B();
                        androidx.lifecycle.c0_2.R0(content, firstSpacerPolicy, setMeasurePolicy);
                        androidx.lifecycle.c0_2.R0(content, firstSpacerDensity, setDensity);
                        androidx.lifecycle.c0_2.R0(content, firstSpacerDirection, setLayoutDirection);
                        androidx.lifecycle.c0_2.R0(content, firstSpacerConfiguration, setViewConfiguration);
                        content.h();
                        firstSpacerContent.V(new h1.l2_2<>(content), content, 0);
                        content.f(2058660585);
                        content.x();
                        content.y();
                        content.x();
                        content.x();
                        s1.f_2 secondSpacerModifier = w0.n1_2.f(modifier, spacerSize);
                        content.f(733328855);
                        j2.b0_2 secondSpacerPolicy = w0.h.c(alignment, false, content);
                        content.f(-1323940314);
                        c3.c_2 secondSpacerDensity = (c3.c_2) content.E(localDensity);
                        c3.l_2 secondSpacerDirection = (c3.l_2) content.E(localLayoutDirection);
                        androidx.compose.ui.platform.f3_2 secondSpacerConfiguration = (androidx.compose.ui.platform.f3_2) content.E(localViewConfiguration);
                        o1.a_2 secondSpacerContent = j2.q_2.b(secondSpacerModifier);
                        if (!(content.C() instanceof h1.d)) {
                            androidx.lifecycle.c0_2.n0();
                            throw null;
                        }
                        content.t();
                        if (content.n()) {
                            content.F(nodeFactory);
                        } else {
                            content.o();
                        }
                        content.B();
                        androidx.lifecycle.c0_2.R0(content, secondSpacerPolicy, setMeasurePolicy);
                        androidx.lifecycle.c0_2.R0(content, secondSpacerDensity, setDensity);
                        androidx.lifecycle.c0_2.R0(content, secondSpacerDirection, setLayoutDirection);
                        androidx.lifecycle.c0_2.R0(content, secondSpacerConfiguration, setViewConfiguration);
                        content.h();
                        secondSpacerContent.V(new h1.l2_2<>(content), content, 0);
                        content.f(2058660585);
                        content.x();
                        content.y();
                        content.x();
                        content.x();
                        // A new TakePictureAction is built on every pass rather than kept in a
                        // slot; the button is enabled only while isCapturing is false.
                        TakeImageKt.CaptureButton(!(Boolean) isCapturing.getValue(),
                                new TakePictureAction(coroutineScope, isCapturing, imageCapture, onImageCallback, context), content, 0, 0);
                        h1.m1_2 flashModeState = flashModeRef;
                        int mode = ((Number) flashModeState.getValue()).intValue();
                        // Mode 0 shows the auto icon, 2 the off icon and anything else the on
                        // icon; with ToggleFlashModeAction the cycle is auto, on, off, auto.
                        b2.q_2 flashPainter = mode != 0 ? mode != 2 ? flashOnPainter : flashOffPainter : flashAutoPainter;
                        content.f(1157296644);
                        boolean flashModeChanged = content.D(flashModeState);
                        Object toggleSlot = content.g();
                        // The toggle is rebuilt only when D reports a change for the flash mode
                        // state object.
                        if (flashModeChanged || toggleSlot == emptySlot) {
                            toggleSlot = new ToggleFlashModeAction(flashModeState);
                            content.s(toggleSlot);
                        }
                        content.x();
                        s1.f_2 flashModifier = androidx.lifecycle.c0_2.B0(t0.s_2.d(modifier, false, (q5.a_2) toggleSlot, 7), 15);
                        long tint = x1.s_2.e;
                        // API level 29 and up uses x1.l_2.a.a; older versions build a
                        // PorterDuffColorFilter from the converted tint, with mode 5 passed
                        // through x1.a_2.b.
                        ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? x1.l_2.a.a(tint, 5)
                                : new PorterDuffColorFilter(androidx.lifecycle.e0_2.v(tint), x1.a_2.b(5));
                        t0.n1_2.a(flashPainter, "flash", flashModifier, null, null, 0.0F, new x1.t_2(filter), content, 1572920, 56);
                        content.f(1157296644);
                        q5.a_2 secondaryClick = onSecondaryCallback;
                        boolean secondaryChanged = content.D(secondaryClick);
                        Object secondarySlot = content.g();
                        // The InvokeAction wrapper is rebuilt only when the secondary callback
                        // changes, so the thumbnail keeps the same click object otherwise.
                        if (secondaryChanged || secondarySlot == emptySlot) {
                            secondarySlot = new InvokeAction(secondaryClick);
                            content.s(secondarySlot);
                        }
                        content.x();
                        TakenImagesSmallViewKt.TakenImagesSmallView((q5.a_2) secondarySlot, content, 0);
                        content.x();
                        content.y();
                        content.x();
                        content.x();
                        content.x();
                        content.y();
                        content.x();
                        content.x();
                        content.f(1157296644);
                        boolean controlsRefChanged = content.D(controlsRef);
                        Object anchorSlot = content.g();
                        // The preview's constraint block is tied to controlsRef and rebuilt only
                        // when D reports a change for that reference.
                        if (controlsRefChanged || anchorSlot == emptySlot) {
                            anchorSlot = new AnchorConstraint(controlsRef);
                            content.s(anchorSlot);
                        }
                        content.x();
                        s1.f_2 previewModifier = g3.l_2.a(modifier, previewRef, (q5.l_2) anchorSlot);
                        content.f(1157296644);
                        boolean sizeStateChanged = content.D(sizeState);
                        Object sizeListenerSlot = content.g();
                        // UpdateSizeAction writes the preview box size into sizeState, which
                        // drives the scale and offsets computed above.
                        if (sizeStateChanged || sizeListenerSlot == emptySlot) {
                            sizeListenerSlot = new UpdateSizeAction(sizeState);
                            content.s(sizeListenerSlot);
                        }
                        content.x();
                        s1.f_2 sizedPreviewModifier = androidx.compose.ui.layout.a_2.e(previewModifier, (q5.l_2) sizeListenerSlot);
                        content.f(733328855);
                        j2.b0_2 previewPolicy = w0.h.c(alignment, false, content);
                        content.f(-1323940314);
                        c3.c_2 previewDensity = (c3.c_2) content.E(localDensity);
                        c3.l_2 previewDirection = (c3.l_2) content.E(localLayoutDirection);
                        androidx.compose.ui.platform.f3_2 previewConfiguration = (androidx.compose.ui.platform.f3_2) content.E(localViewConfiguration);
                        o1.a_2 previewContent = j2.q_2.b(sizedPreviewModifier);
                        if (!(content.C() instanceof h1.d)) {
                            androidx.lifecycle.c0_2.n0();
                            throw null;
                        }
                        content.t();
                        if (content.n()) {
                            content.F(nodeFactory);
                        } else {
                            content.o();
                        }
                        content.B();
                        androidx.lifecycle.c0_2.R0(content, previewPolicy, setMeasurePolicy);
                        androidx.lifecycle.c0_2.R0(content, previewDensity, setDensity);
                        androidx.lifecycle.c0_2.R0(content, previewDirection, setLayoutDirection);
                        androidx.lifecycle.c0_2.R0(content, previewConfiguration, setViewConfiguration);
                        content.h();
                        previewContent.V(new h1.l2_2<>(content), content, 0);
                        content.f(2058660585);
                        s1.f_2 previewViewModifier = w0.n1_2.c(modifier);
                        PreviewViewConfigurer configurer = PreviewViewConfigurer.INSTANCE;
                        content.f(60901740);
                        Context viewContext = (Context) content.E(androidx.compose.ui.platform.v0_2.b_4);
                        content.f(-492369756);
                        Object previewViewSlot = content.g();
                        // The preview view is created once from the local context; the same
                        // instance backs the surface provider and the PreviewViewFactory.
                        if (previewViewSlot == emptySlot) {
                            previewViewSlot = new n0.i_2(viewContext);
                            content.s(previewViewSlot);
                        }
                        content.x();
                        n0.i_2 previewView = (n0.i_2) previewViewSlot;
                        content.f(-492369756);
                        Object surfaceProviderSlot = content.g();
                        // Read once from the view that is also kept, so the provider and the view
                        // stay paired across passes.
                        if (surfaceProviderSlot == emptySlot) {
                            surfaceProviderSlot = previewView.getSurfaceProvider();
                            content.s(surfaceProviderSlot);
                        }
                        content.x();
                        r5.h.d(surfaceProviderSlot, "remember { view.surfaceProvider }");
                        androidx.camera.core.l_2.c_2 surfaceProvider = (androidx.camera.core.l_2.c_2) surfaceProviderSlot;
                        d3.b_2.a(new PreviewViewFactory(previewView, configurer), previewViewModifier, null, content, 48, 4);
                        content.x();
                        content.f(-492369756);
                        Object previewSlot = content.g();
                        // The preview use case is created once and given the surface provider at
                        // creation; later passes reuse it unchanged.
                        if (previewSlot == emptySlot) {
                            androidx.camera.core.l_2.a_2 previewBuilder = new androidx.camera.core.l_2.a_2();
                            b0.d aspectRatioOption = b0.u0_2.f;
                            Integer aspectRatio = 0;
                            b0.b1_2 previewMutableConfig = previewBuilder.a;
                            previewMutableConfig.N(aspectRatioOption, aspectRatio);
                            b0.g1_2 previewConfig = new b0.g1_2(b0.e1_2.J(previewMutableConfig));
                            b0.t0_2.f(previewConfig);
                            androidx.camera.core.l_2 newPreview = new androidx.camera.core.l_2(previewConfig);
                            previewSlot = newPreview;
                            newPreview.F(surfaceProvider);
                            content.s(previewSlot);
                        }
                        // Starts the corner loop below at 0.
                        int cornerIndex = 0;
                        content.x();
                        androidx.camera.core.l_2 preview = (androidx.camera.core.l_2) previewSlot;
                        androidx.camera.core.e_2 analysis = imageAnalysis;
                        androidx.camera.core.h capture = imageCapture;
                        content.f(1618982084);
                        boolean dimensionsChanged = content.D(width) | content.D(height);
                        h1.m1_2 points = pointsState;
                        boolean analyzerChanged = dimensionsChanged | content.D(points);
                        Object analyzerSlot = content.g();
                        // The analyzer is rebuilt only when D reports a change for the width,
                        // height or points states.
                        if (analyzerChanged || analyzerSlot == emptySlot) {
                            analyzerSlot = new AnalyzeFrameAction(width, height, points);
                            content.s(analyzerSlot);
                        }
                        content.x();
                        // The analysis, capture and preview use cases are unwrapped and given to
                        // ImageAnalyser together with the analyzer built from AnalyzeFrameAction.
                        ImageProviderKt.ImageAnalyser(false, analysis.unwrap(), capture.unwrap(), preview.unwrap(), null, androidx.camera.core.j_2.analyzer((q5.l_2) analyzerSlot), content, 4672, 17);
                        content.f(-585318930);
                        // Four markers, indices 0 to 3; each selector is cached per index and
                        // rebuilt when the points state changes.
                        for (; cornerIndex < 4; cornerIndex++) {
                            Integer indexKey = cornerIndex;
                            content.f(511388516);
                            boolean pointsChanged = content.D(points);
                            boolean selectorChanged = content.D(indexKey) | pointsChanged;
                            Object selectorSlot = content.g();
                            if (selectorChanged || selectorSlot == emptySlot) {
                                selectorSlot = new CornerSelector(cornerIndex, points);
                                content.s(selectorSlot);
                            }
                            content.x();
                            // defaults 16 sets the color bit, so the 0L passed here is replaced by
                            // x1.s_2.g inside CornerMarker.
                            TakeImageKt.CornerMarker((q5.a_2) selectorSlot, offsetX, offsetY, scale, 0L, content, 0, 16);
                        }
                        content.x();
                        content.x();
                        content.y();
                        content.x();
                        content.x();
                    }
                    return h5.l_2.a;
                }

                public CameraContentLambda() {
                    super(2);
                }
            }
            CameraContentLambda cameraContent;
            // Writes the measurer into the semantics property g3.v_2.a[0] of the layout.
            final class SemanticsTagSetterLambda extends r5.i_2 implements q5.l_2 {
                @Override
                public final Object b0(Object scopeArg) {
                    o2.w_2 semanticsScope = (o2.w_2) scopeArg;
                    r5.h.e(semanticsScope, "$this$semantics");
                    x5.f_2<Object>[] properties = g3.v_2.a;
                    g3.t_2 tagState = measurer;
                    r5.h.e(tagState, "<set-?>");
                    x5.f_2<Object> tagProperty = g3.v_2.a[0];
                    g3.v_2.b.a(semanticsScope, tagProperty, tagState);
                    return h5.l_2.a;
                }

                public SemanticsTagSetterLambda() {
                    super(1);
                }
            }
            // The layout gets the full-size modifier with the semantics block, the content lambda
            // wrapped by o1.b_2.b, and the measure policy from e0_2.r.
            j2.q_2.a(androidx.lifecycle.c0_2.Q0(fillMaxSize, false, new SemanticsTagSetterLambda()),
                    o1.b_2.b(composer, -819894182, cameraContent = new CameraContentLambda()), measurePolicy, composer,
                    48, 0);
            composer.S(false);
        }
        // As in CaptureButton, the restart lambda reruns TakeImageScreen with the resolved
        // callbacks, changed | 1 passed through e1, and the unchanged defaults.
        h1.y1_2 restartScope = composer.V();
        if (restartScope != null) {
            q5.l_2 onImageCopy = onImageValue;
            q5.a_2 onSecondaryCopy = onSecondaryValue;
            final class TakeImageUpdater extends r5.i_2 implements q5.p_2 {
                @Override
                public final Object W(Object composerArg, Object changedArg) {
                    h1.i_2 nextComposer = (h1.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = androidx.lifecycle.c0_2.e1(changed | 1);
                    TakeImageKt.TakeImageScreen(onImageCopy, onSecondaryCopy, nextComposer, updatedChanged, defaults);
                    return h5.l_2.a;
                }

                public TakeImageUpdater() {
                    super(2);
                }
            }
            restartScope.d = new TakeImageUpdater();
        }
    }

    /**
     * Draws one animated corner marker. The mask 0xe covers cornerProvider, 0x70 offsetX, 0x380
     * offsetY, 0x1c00 scale and 0xe000 color. Bit 0x10 of defaults marks an omitted color.
     */
    public static final void CornerMarker(q5.a_2 cornerProvider, float offsetX, float offsetY, float scale, long color,
            h1.i_2 parentComposer, int changed, int defaults) {
        h1.j_2 composer = parentComposer.r(-476992200);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.k(cornerProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.I(offsetX) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.I(offsetY) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.I(scale) ? 2048 : 1024;
        }
        int colorDefault = defaults & 0x10;
        if (colorDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.J(color) ? 16384 : 8192;
        }
        h1.y1_2 restartScope;
        kotlin.jvm.functions.Function2<h1.i_2, Integer, h5.l_2> updater;
        // Skips only when every argument has its lower code: 2 + 16 + 128 + 1024 + 8192 = 9362. If
        // scale instead got 2048, masking with 0xb6db drops that bit, the sum is 8338, and the
        // body runs.
        if ((dirty & 0xb6db) == 9362 && composer.u()) {
            composer.e();
        } else {
            if (colorDefault != 0) {
                // The color default applies only on the drawing path.
                color = x1.s_2.g;
            }
            w1.c_2 corner = (w1.c_2) cornerProvider.D();
            // With no corner, a NoCornerRestart is set as the restart lambda and the method
            // returns without drawing. This early return also skips the CornerMarkerRestart set at
            // the end.
            if (corner == null) {
                restartScope = composer.V();
                if (restartScope == null) {
                    return;
                }
                updater = new NoCornerRestart(cornerProvider, offsetX, offsetY, scale, color, changed, defaults);
                restartScope.d = updater;
                return;
            }
            s0.a1_2<w1.c_2> animationSpec = TakeImageKt.CornerAnimationSpec;
            int animationKey = s0.e_2.a_4;
            composer.f(-456513133);
            // The target is rebuilt from the packed corner value on every pass, and the animated
            // value follows it using CornerAnimationSpec.
            s0.j_2 animatedCorner = s0.e_2.b(new w1.c_2(corner.a), s0.d1_2.f_4, animationSpec, null, composer, 384);
            composer.S(false);
            s1.f_2.a_2 modifier = s1.f_2.a_2.k;
            // All four keys go through D, with |= so every call runs, and the offset lambda is
            // rebuilt when any of them changes.
            Object[] keys = {offsetX, animatedCorner, scale, offsetY};
            composer.f(-568225417);
            boolean anyChanged = false;
            for (int keyIndex = 0; keyIndex < 4; keyIndex++) {
                anyChanged |= composer.D(keys[keyIndex]);
            }
            Object offsetSlot = composer.c0();
            if (anyChanged || offsetSlot == h1.i_2.a_2.a) {
                offsetSlot = new CornerMarkerOffset(offsetX, scale, offsetY, animatedCorner);
                composer.L0(offsetSlot);
            }
            composer.S(false);
            s1.f_2 offsetModifier = androidx.lifecycle.c0_2.y0(modifier, (kotlin.jvm.functions.Function1) offsetSlot);
            int defaultColor = x1.s_2.k;
            b1.e_2 shape = b1.f_2.a;
            // color here is x1.s_2.g unless the caller supplied one; it is passed with width 3 and
            // shape to t0.p_2.a.
            w0.h.a(t0.p_2.a(w0.n1_2.f(androidx.lifecycle.c0_2.G(offsetModifier, (long) 687865855 << 32, shape), 37), 3, color, shape), composer, 0);
        }
        // Reached only after the skip or after drawing; registers CornerMarkerRestart with the
        // current arguments.
        restartScope = composer.V();
        if (restartScope == null) {
            return;
        }
        updater = new CornerMarkerRestart(cornerProvider, offsetX, offsetY, scale, color, changed, defaults);
        restartScope.d = updater;
    }

    /**
     * Writes value into flag, boxed to Boolean.
     */
    public static final void setFlag(h1.m1_2 flag, boolean value) {
        flag.setValue(value);
    }
}
