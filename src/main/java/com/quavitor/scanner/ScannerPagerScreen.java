package com.quavitor.scanner;

import android.content.Context;

import java.io.File;
import java.util.List;

/**
 * Builds the pager with one ScannerPagerPage per entry of $fileList.
 */
public final class ScannerPagerScreen extends r5.i_2 implements q5.p_2 {
    public final g3.l_2 $state;
    public final g3.f_2 $pagerState;
    public final g3.f_2 $pdfFiles;
    public final List<File> $fileList;
    public final p4.i_2 $pager;
    public final h1.m1_2<Integer> $pageIndex;
    public final h1.m1_2<Integer> $pageOffset;
    public final q1.w_2<String, a6.b1_2> $thumbnailCache;
    public final File $imageDir;
    public final File $pdfDir;
    public final Context $context;
    public final File $cacheDir;
    public final q5.a_2<h5.l_2> $onDone;
    public final h1.m1_2<Boolean> $isExporting;

    public ScannerPagerScreen(g3.l_2 state, g3.f_2 pagerState, g3.f_2 pdfFiles, List<? extends File> list, p4.i_2 pager, h1.m1_2<Integer> pageIndex, h1.m1_2<Integer> pageOffset, q1.w_2<String, a6.b1_2> thumbnailCache, File imageDir, File pdfDir, Context context, File cacheDir, q5.a_2<h5.l_2> onDone, h1.m1_2<Boolean> isExporting) {
        super(2);
        this.$state = state;
        this.$pagerState = pagerState;
        this.$pdfFiles = pdfFiles;
        this.$fileList = (List<File>) list;
        this.$pager = pager;
        this.$pageIndex = pageIndex;
        this.$pageOffset = pageOffset;
        this.$thumbnailCache = thumbnailCache;
        this.$imageDir = imageDir;
        this.$pdfDir = pdfDir;
        this.$context = context;
        this.$cacheDir = cacheDir;
        this.$onDone = onDone;
        this.$isExporting = isExporting;
    }

    @Override // q5.p_2
    public final Object W(Object composerValue, Object changedValue) {
        h1.i_2 composer = (h1.i_2) composerValue;
        // Mask 11 covers bits 1, 2 and 8; skipping needs exactly bit 2, e.g. changed 2 skips but 3
        // or 10 do not.
        if ((((Number) changedValue).intValue() & 11) == 2 && composer.u()) {
            composer.e();
            return h5.l_2.a;
        }
        s1.f_2.a_2 companion = s1.f_2.a_2.k;
        composer.f(1157296644);
        boolean changed = composer.D(this.$pdfFiles);
        g3.f_2 pdfFiles = this.$pdfFiles;
        Object constrainBlock = composer.g();
        // The constraint block is rebuilt only when composer.D reports a change in $pdfFiles, or
        // on first use.
        if (changed || constrainBlock == h1.i_2.a_2.a) {
            constrainBlock = new ConstrainAnchorsLambda(pdfFiles);
            composer.s(constrainBlock);
        }
        composer.x();
        kotlin.jvm.functions.Function1 constraints = (kotlin.jvm.functions.Function1) constrainBlock;
        this.$state.getClass();
        // The same value, 20, on all four sides.
        w0.a1_2 padding = new w0.a1_2(20, 20, 20, 20);
        // Page count comes from $fileList.size(), and the same list goes to ScannerPagerPage, so
        // each page index it is given is below that size.
        p4.b_2.a(this.$fileList.size(), g3.l_2.a(companion, this.$pagerState, constraints), this.$pager, false, 0.0f, padding, null, null, null, false, o1.b_2.b(composer, -999926052, new ScannerPagerPage(this.$fileList, this.$pageIndex, this.$pageOffset, this.$thumbnailCache, this.$imageDir, this.$pdfDir, this.$context, this.$cacheDir, this.$onDone, this.$isExporting)), composer, 196608, 6, 984);
        return h5.l_2.a;
    }
}
