package com.quavitor.scanner;

import java.io.File;

public final class RotatePageAction extends r5.i_2 implements q5.a_2 {
    public final q1.w_2<String, a6.b1_2> $cache;
    public final h1.m1_2<Boolean> $isRunning;
    public final File $outputDir;
    public final h1.m1_2<Integer> $progress;
    public final a6.c0_2 $scope;
    public final File $sourceFile;

    public RotatePageAction(File sourceFile, a6.c0_2 scope, h1.m1_2<Boolean> isRunning, q1.w_2<String, a6.b1_2> cache, File outputDir, h1.m1_2<Integer> progress) {
        super(0);
        this.$sourceFile = sourceFile;
        this.$scope = scope;
        this.$isRunning = isRunning;
        this.$cache = cache;
        this.$outputDir = outputDir;
        this.$progress = progress;
    }

    @Override
    public final Object D() {
        File file = this.$sourceFile;
        // Does nothing when sourceFile is null or missing, or when isBusy(isRunning) is true.
        // isRunning is set to true before the work is launched.
        if (file != null && file.exists() && !ScanScreenKt.isBusy(this.$isRunning)) {
            this.$isRunning.setValue(Boolean.TRUE);
            kotlinx.coroutines.scheduling.c_2 dispatcher = a6.n0_2.a;
            a.f_2.b0(this.$scope, dispatcher, 0, new RotatePageJob(this.$cache, this.$sourceFile, this.$outputDir, this.$progress, this.$isRunning, null), 2);
        }
        return h5.l_2.a;
    }
}
