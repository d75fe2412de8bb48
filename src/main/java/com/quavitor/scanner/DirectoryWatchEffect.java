/*
 * When the effect runs, starts a DirectoryWatcher on the captured directory and returns it wrapped
 * in a FileObserverDisposable as the effect's result.
 */
package com.quavitor.scanner;

import java.io.File;
import java.util.List;

public final class DirectoryWatchEffect extends r5.i_2 implements q5.l_2 {
    public final File $directory;
    public final h1.m1_2<List<File>> $fileList;

    public DirectoryWatchEffect(h1.m1_2 fileList, File directory) {
        super(1);
        this.$directory = directory;
        this.$fileList = fileList;
    }

    @Override // q5.l_2
    public final Object b0(Object scope) {
        r5.h.e((h1.u0_2) scope, "$this$DisposableEffect");
        File file = this.$directory;
        h1.m1_2<List<File>> fileList = this.$fileList;
        // The watcher observes the directory's own path and writes fresh listings into the same
        // $fileList state the caller reads.
        DirectoryWatcher directoryWatcher = new DirectoryWatcher(file, fileList, file.getPath());
        directoryWatcher.startWatching();
        return new FileObserverDisposable(directoryWatcher);
    }
}
