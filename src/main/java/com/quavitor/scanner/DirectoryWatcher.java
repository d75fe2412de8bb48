/*
 * Refreshes a shared file-list state from the directory listing each time the watched path reports
 * one of three exact event codes.
 */
package com.quavitor.scanner;

import android.os.FileObserver;

import java.io.File;
import java.util.List;

public final class DirectoryWatcher extends FileObserver {
    public final File $directory;
    public final h1.m1_2<List<File>> $fileList;

    public DirectoryWatcher(File directory, h1.m1_2<List<File>> fileList, String path) {
        super(path);
        this.$directory = directory;
        this.$fileList = fileList;
    }

    @Override // android.os.FileObserver
    public final void onEvent(int event, String path) {
        // modify, create or delete
        if (event == 2 || event == 256 || event == 512) {
            File[] files = this.$directory.listFiles();
            r5.h.b(files);
            List fileList = i5.k_2.q1(files);
            // The whole list is replaced rather than patched, so a deleted file also disappears
            // from the state.
            this.$fileList.setValue(fileList);
        }
    }
}
