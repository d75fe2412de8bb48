/*
 * Lays out the horizontal pager inside a constraint-layout scope. The pager is tied to $pagerRef
 * with constraints built against $controlsRef. Each page is composed by a ScannerPagerPage that
 * receives every shared state, directory and callback unchanged. The pager count is the file
 * list's size, so page indexes and file indexes stay aligned.
 */
package com.quavitor.scanner;

import android.content.Context;

import java.io.File;
import java.util.List;

public final class ScannerPagerScreen extends r5.i_2 implements q5.p_2 {
    public final g3.l_2 $layoutScope;
    public final g3.f_2 $pagerRef;
    public final g3.f_2 $controlsRef;
    public final List<File> $fileList;
    public final p4.i_2 $pagerState;
    public final h1.m1_2<Integer> $effectMode;
    public final h1.m1_2<Integer> $refreshCounter;
    public final q1.w_2<String, a6.b1_2> $runningJobs;
    public final File $captureDir;
    public final File $outputDir;
    public final Context $context;
    public final File $unwrappedDir;
    public final q5.a_2<h5.l_2> $onDone;
    public final h1.m1_2<Boolean> $busy;

    public ScannerPagerScreen(g3.l_2 layoutScope, g3.f_2 pagerRef, g3.f_2 controlsRef, List<? extends File> list, p4.i_2 pagerState, h1.m1_2<Integer> effectMode, h1.m1_2<Integer> refreshCounter, q1.w_2<String, a6.b1_2> runningJobs, File captureDir, File outputDir, Context context, File unwrappedDir, q5.a_2<h5.l_2> onDone, h1.m1_2<Boolean> busy) {
        super(2);
        this.$layoutScope = layoutScope;
        this.$pagerRef = pagerRef;
        this.$controlsRef = controlsRef;
        this.$fileList = (List<File>) list;
        this.$pagerState = pagerState;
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

    @Override // q5.p_2
    public final Object W(Object composerValue, Object changedValue) {
        h1.i_2 composer = (h1.i_2) composerValue;
        // The call skips when the change bits masked by 11 equal exactly 2 and composer.u() is
        // true. For example, 2 or 6 can skip, but 3 or 10 cannot.
        if ((((Number) changedValue).intValue() & 11) == 2 && composer.u()) {
            composer.e();
            return h5.l_2.a;
        }
        s1.f_2.a_2 companion = s1.f_2.a_2.k;
        composer.f(1157296644);
        boolean changed = composer.D(this.$controlsRef);
        g3.f_2 controlsRef = this.$controlsRef;
        Object constrainBlock = composer.g();
        // The constraint block is rebuilt only when composer.D reports a change in $controlsRef, or
        // on first use.
        if (changed || constrainBlock == h1.i_2.a_2.a) {
            constrainBlock = new ConstrainAnchorsLambda(controlsRef);
            composer.s(constrainBlock);
        }
        composer.x();
        kotlin.jvm.functions.Function1 constraints = (kotlin.jvm.functions.Function1) constrainBlock;
        // getClass() here only makes a null $layoutScope throw a NullPointerException before
        // anything is laid out.
        this.$layoutScope.getClass();
        // Sets equal padding of 20 on all four sides around the pages.
        w0.a1_2 padding = new w0.a1_2(20, 20, 20, 20);
        // The page lambda is wrapped by o1.b_2.b with a fixed key and this composer, and a new
        // ScannerPagerPage is built on every call from the current field values.
        p4.b_2.a(this.$fileList.size(), g3.l_2.a(companion, this.$pagerRef, constraints), this.$pagerState, false, 0.0f, padding, null, null, null, false, o1.b_2.b(composer, -999926052, new ScannerPagerPage(this.$fileList, this.$effectMode, this.$refreshCounter, this.$runningJobs, this.$captureDir, this.$outputDir, this.$context, this.$unwrappedDir, this.$onDone, this.$busy)), composer, 196608, 6, 984);
        return h5.l_2.a;
    }
}
