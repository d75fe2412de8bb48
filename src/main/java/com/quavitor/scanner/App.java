/*
 * Runs one static call at startup, right after the framework's own onCreate.
 */
package com.quavitor.scanner;

import android.app.Application;

public final class App extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        org.opencv.android.a_2.a();
    }
}
