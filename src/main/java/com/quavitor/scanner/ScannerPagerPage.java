/*
 * Draws one pager page for the file at the given index. The page is a box whose layer block reads
 * a remembered scale, with a FileImage of the result, a progress overlay while no result is ready,
 * and a close icon. Remembered loading state (initially true) and imageFile state (initially null)
 * are handed to LoadPageImageEffect to update and are read by the drawing code. The effect is
 * keyed so that a new file, effect mode or refresh counter value produces a new key set.
 */
package com.quavitor.scanner;

import android.content.Context;

import java.io.File;
import java.util.List;

import l2.g_2$a_2$a;
import l2.g_2$a_2$b;
import l2.g_2$a_2$c;
import l2.g_2$a_2$e;
import l2.y_2$a;

public final class ScannerPagerPage extends r5.i_2 implements q5.r_2 {
    /**
     * Holds the page sources, and the pager index selects one of them, so the list must cover
     * every index the pager asks for.
     */
    public final List<File> $files;
    public final h1.m1_2<Integer> $effectMode;
    public final h1.m1_2<Integer> $refreshCounter;
    /**
     * Maps string keys to jobs and is passed through unchanged to LoadPageImageEffect.
     */
    public final q1.w_2<String, a6.b1_2> $runningJobs;
    public final File $captureDir;
    public final File $outputDir;
    public final Context $context;
    public final File $unwrappedDir;
    public final q5.a_2<h5.l_2> $onDone;
    /**
     * Busy flag that is ORed with the page's own loading state before being passed to FileImage.
     */
    public final h1.m1_2<Boolean> $busy;

    public ScannerPagerPage(List<? extends File> list, h1.m1_2<Integer> effectMode, h1.m1_2<Integer> refreshCounter, q1.w_2<String, a6.b1_2> runningJobs, File captureDir, File outputDir, Context context, File unwrappedDir, q5.a_2<h5.l_2> onDone, h1.m1_2<Boolean> busy) {
        super(4);
        this.$files = (List<File>) list;
        this.$effectMode = effectMode;
        this.$refreshCounter = refreshCounter;
        this.$runningJobs = runningJobs;
        this.$captureDir = captureDir;
        this.$outputDir = outputDir;
        this.$context = context;
        this.$unwrappedDir = unwrappedDir;
        this.$onDone = onDone;
        this.$busy = busy;
    }

    @Override // q5.r_2
    public final Object u0(Object scope, Object indexValue, Object composerValue, Object changedValue) {
        p4.g_2 HorizontalPager = (p4.g_2) scope;
        final int index = ((Number) indexValue).intValue();
        h1.i_2 composer = (h1.i_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        r5.h.e(HorizontalPager, "$this$HorizontalPager");
        // This uses the same change-bit logic as DocumentItemContent. Bits under 14 come from
        // composer.D on the pager scope and bits under 112 from composer.i(index). The page is
        // skipped only when the masked value is 146 and composer.u() is true.
        if ((changed & 14) == 0) {
            changed |= composer.D(HorizontalPager) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.i(index) ? 32 : 16;
        }
        if ((changed & 731) == 146 && composer.u()) {
            composer.e();
            return h5.l_2.a;
        }
        File file = this.$files.get(index);
        composer.f(-492369756);
        // The scale state is created with 1.0f on first use and then reused, because g() returns
        // the stored value instead of the h1.i_2.a_2.a marker.
        Object scaleValue = composer.g();
        if (scaleValue == h1.i_2.a_2.a) {
            scaleValue = androidx.lifecycle.c0_2.w0(Float.valueOf(1.0f));
            composer.s(scaleValue);
        }
        composer.x();
        final h1.m1_2 scaleState = (h1.m1_2) scaleValue;
        s1.f_2.a_2 companion = s1.f_2.a_2.k;
        composer.f(1618982084);
        // The non-short-circuit | makes D run for all three keys; a change in any of them rebuilds
        // the ScaledLayerBlock, otherwise the cached block is reused.
        boolean keysChanged = composer.D(HorizontalPager) | composer.D(Integer.valueOf(index)) | composer.D(scaleState);
        Object layerBlock = composer.g();
        if (keysChanged || layerBlock == h1.i_2.a_2.a) {
            layerBlock = new ScaledLayerBlock(HorizontalPager, index, scaleState);
            composer.s(layerBlock);
        }
        composer.x();
        s1.f_2 layerModifier = androidx.compose.ui.graphics.a_2.a((kotlin.jvm.functions.Function1) layerBlock);
        final q1.w_2<String, a6.b1_2> runningJobs = this.$runningJobs;
        final File captureDir = this.$captureDir;
        final File outputDir = this.$outputDir;
        final Context context = this.$context;
        final File unwrappedDir = this.$unwrappedDir;
        final q5.a_2<h5.l_2> onDone = this.$onDone;
        composer.f(733328855);
        // The outer box uses s1.a_2.a_3.a and false. Its measure policy, density, layout direction
        // and view configuration are read here and applied only after the node step below.
        j2.b0_2 measurePolicy = w0.h.c(s1.a_2.a_3.a, false, composer);
        composer.f(-1323940314);
        c3.c_2 density = (c3.c_2) composer.E(androidx.compose.ui.platform.r1_2.e_4);
        c3.l_2 layoutDirection = (c3.l_2) composer.E(androidx.compose.ui.platform.r1_2.k_3);
        androidx.compose.ui.platform.f3_2 viewConfiguration = (androidx.compose.ui.platform.f3_2) composer.E(androidx.compose.ui.platform.r1_2.p_3);
        l2.g_2.f.getClass();
        y_2$a nodeFactory = l2.g_2.a_2.b_4;
        o1.a_2 boxContent = j2.q_2.b(layerModifier);
        // If C() is not an h1.d, n0 runs and throw null then raises a NullPointerException, so
        // nothing below is emitted.
        if (!(composer.C() instanceof h1.d)) {
            androidx.lifecycle.c0_2.n0();
            throw null;
        }
        composer.t();
        if (composer.n()) {
            composer.F(nodeFactory);
        } else {
            composer.o();
        }
        composer.B();
        g_2$a_2$c setMeasurePolicy = l2.g_2.a_2.e_4;
        androidx.lifecycle.c0_2.R0(composer, measurePolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = l2.g_2.a_2.d_3;
        androidx.lifecycle.c0_2.R0(composer, density, setDensity);
        g_2$a_2$b setLayoutDirection = l2.g_2.a_2.f;
        androidx.lifecycle.c0_2.R0(composer, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = l2.g_2.a_2.g;
        boxContent.V(b0.q_2.n(composer, viewConfiguration, setViewConfiguration, composer), composer, 0);
        composer.f(2058660585);
        composer.f(-492369756);
        // Because loading starts as true, the overlay shows before any load completes; imageFile
        // starts as null for the same reason.
        Object loadingValue = composer.g();
        if (loadingValue == h1.i_2.a_2.a) {
            loadingValue = androidx.lifecycle.c0_2.w0(Boolean.TRUE);
            composer.s(loadingValue);
        }
        composer.x();
        h1.m1_2 loading = (h1.m1_2) loadingValue;
        composer.f(-492369756);
        Object imageFileValue = composer.g();
        if (imageFileValue == h1.i_2.a_2.a) {
            imageFileValue = androidx.lifecycle.c0_2.w0(null);
            composer.s(imageFileValue);
        }
        composer.x();
        final h1.m1_2 imageFile = (h1.m1_2) imageFileValue;
        final h1.m1_2<Integer> effectMode = this.$effectMode;
        final h1.m1_2<Integer> refreshCounter = this.$refreshCounter;
        final h1.m1_2<Boolean> busy = this.$busy;
        // Keyed on the file, the effect mode and the current offset; the loader receives loading,
        // effectMode and imageFile to update.
        h1.w0_2.c(file, ScanScreenKt.getEffectMode(effectMode), refreshCounter.getValue().intValue(), new LoadPageImageEffect(runningJobs, file, captureDir, outputDir, context, unwrappedDir, onDone, loading, effectMode, imageFile, null), composer);
        // The image fills the box with B0 padding 5 and uses ViewImageAction as its action. Its
        // last argument sums refreshCounter and effectMode; for example, 3 and 1 give 4, and so do
        // 2 and 2.
        ImageProviderKt.FileImage(t0.s_2.d(w0.n1_2.c(androidx.lifecycle.c0_2.B0(companion, 5)), false, new ViewImageAction(context, imageFile), 7), (File) imageFile.getValue(), ScanScreenKt.isBusy(busy) | ((Boolean) loading.getValue()).booleanValue(), refreshCounter.getValue().intValue() + ScanScreenKt.getEffectMode(effectMode), composer, 64, 0);
        composer.f(-679860847);
        // Progress overlay while no image is available yet or it is still loading
        if (((File) imageFile.getValue()) == null || ((Boolean) loading.getValue()).booleanValue()) {
            s1.f_2 overlayModifier = w0.n1_2.c(companion);
            s1.b_2 alignment = s1.a_2.a_3.c;
            composer.f(733328855);
            j2.b0_2 overlayPolicy = w0.h.c(alignment, false, composer);
            composer.f(-1323940314);
            c3.c_2 overlayDensity = (c3.c_2) composer.E(androidx.compose.ui.platform.r1_2.e_4);
            c3.l_2 overlayLayoutDirection = (c3.l_2) composer.E(androidx.compose.ui.platform.r1_2.k_3);
            androidx.compose.ui.platform.f3_2 overlayViewConfiguration = (androidx.compose.ui.platform.f3_2) composer.E(androidx.compose.ui.platform.r1_2.p_3);
            // The overlay box reuses the outer nodeFactory and property setters, and takes its
            // alignment from s1.a_2.a_3.c.
            o1.a_2 overlayContent = j2.q_2.b(overlayModifier);
            if (!(composer.C() instanceof h1.d)) {
                androidx.lifecycle.c0_2.n0();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.F(nodeFactory);
            } else {
                composer.o();
            }
            composer.B();
            androidx.lifecycle.c0_2.R0(composer, overlayPolicy, setMeasurePolicy);
            androidx.lifecycle.c0_2.R0(composer, overlayDensity, setDensity);
            androidx.lifecycle.c0_2.R0(composer, overlayLayoutDirection, setLayoutDirection);
            androidx.lifecycle.c0_2.R0(composer, overlayViewConfiguration, setViewConfiguration);
            composer.h();
            b0.q_2.q(0, overlayContent, new h1.l2_2(composer), composer, 2058660585);
            e1.d2_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
            composer.x();
            composer.y();
            composer.x();
            composer.x();
        }
        composer.x();
        // The close icon is emitted after the overlay, inside the outer box, and it passes the
        // file, all three directories and onDone to DeleteImageAction.
        ScanComposablesKt.closeIcon(new DeleteImageAction(file, captureDir, outputDir, unwrappedDir, onDone), composer, 0);
        composer.x();
        composer.y();
        composer.x();
        composer.x();
        return h5.l_2.a;
    }
}
