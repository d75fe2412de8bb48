/*
 * Click handler that turns a page. When the page file exists and the screen is not busy, it marks
 * the screen busy and launches RotatePageJob on the shared scope with the same jobs map, output
 * folder, counter and busy state. That job clears busy when it is done.
 */
package com.quavitor.scanner;

import java.io.File;

public final class RotatePageAction extends r5.i_2 implements q5.a_2 {
    public final q1.w_2<String, a6.b1_2> $runningJobs;
    public final h1.m1_2<Boolean> $busy;
    public final File $outputDir;
    public final h1.m1_2<Integer> $refreshCounter;
    public final a6.c0_2 $scope;
    public final File $sourceFile;

    public RotatePageAction(File sourceFile, a6.c0_2 scope, h1.m1_2<Boolean> busy, q1.w_2<String, a6.b1_2> runningJobs, File outputDir, h1.m1_2<Integer> refreshCounter) {
        super(0);
        this.$sourceFile = sourceFile;
        this.$scope = scope;
        this.$busy = busy;
        this.$runningJobs = runningJobs;
        this.$outputDir = outputDir;
        this.$refreshCounter = refreshCounter;
    }

    @Override
    public final Object D() {
        File file = this.$sourceFile;
        // Does nothing when sourceFile is null or missing, or when isBusy(busy) is true.
        // busy is set to true before the work is launched.
        if (file != null && file.exists() && !ScanScreenKt.isBusy(this.$busy)) {
            this.$busy.setValue(Boolean.TRUE);
            kotlinx.coroutines.scheduling.c_2 dispatcher = a6.n0_2.a;
            // Because busy is already true here, a click that comes before the job clears it is
            // ignored.
            a.f_2.b0(this.$scope, dispatcher, 0, new RotatePageJob(this.$runningJobs, this.$sourceFile, this.$outputDir, this.$refreshCounter, this.$busy, null), 2);
        }
        return h5.l_2.a;
    }
}
