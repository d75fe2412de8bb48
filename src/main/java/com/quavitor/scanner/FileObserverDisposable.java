/*
 * Wraps a DirectoryWatcher so that calling a() stops its folder watching.
 */
package com.quavitor.scanner;

public final class FileObserverDisposable implements h1.t0_2 {
  public final DirectoryWatcher observer;

  public FileObserverDisposable(DirectoryWatcher observer) {
    this.observer = observer;
  }

  @Override
  public final void a() {
    this.observer.stopWatching();
  }
}
