/*
 * rememberFolderFiles creates a state holding folder's file list once and hands it to a
 * DirectoryWatchEffect to keep current. ProvideScannerContent passes content to h1.m0_2.a with one
 * h1.v1_2 entry, then registers an updater that reruns it.
 */
package com.quavitor.scanner;

import java.io.File;

public final class ScannerCompositionKt {
  public static final h1.m1_2 rememberFolderFiles(File folder, h1.i_2 composer) {
    r5.h.e(folder, "folder");
    composer.f(-292328702);
    composer.f(-492369756);
    Object state = composer.g();
    if(state == h1.i_2.a_2.a) {
      // listFiles returns null when folder is not a directory or cannot be read. That result goes
      // to r5.h.b before being turned into a list.
      File[] files = folder.listFiles();
      r5.h.b(files);
      state = androidx.lifecycle.c0_2.w0(i5.k_2.q1(files));
      composer.s(state);
    }
    composer.x();
    h1.m1_2 takenFiles = (h1.m1_2) state;
    // keeps the list in sync with the folder contents
    h1.w0_2.b(null, new DirectoryWatchEffect(takenFiles, folder), composer);
    composer.x();
    return takenFiles;
  }

  public static final void ProvideScannerContent(q5.p_2<? super h1.i_2, ? super Integer, h5.l_2> content, h1.i_2 composer, int changed) {
    r5.h.e(content, "content");
    h1.j_2 restartComposer = composer.r(1963087586);
    int dirty;
    // When the content bits (changed & 14) are zero, dirty gets 4 if restartComposer.k(content) is
    // true and 2 otherwise, OR'd into changed.
    if((changed & 14) == 0) {
      dirty = (restartComposer.k(content) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if((dirty & 11) == 2 && restartComposer.u()) {
      restartComposer.e();
    } else {
      // dirty << 3 & 0x70 shifts the content bits up by three, then 8 is added. Example: dirty 4
      // becomes 32, then 40.
      h1.m0_2.a(new h1.v1_2[]{t0.z1_2.a_4.b(null)}, content, restartComposer, dirty << 3 & 0x70 | 8);
    }
    h1.y1_2 scope = restartComposer.V();
    if(scope != null) {
      final class ScannerContentUpdater extends r5.i_2 implements q5.p_2 {
        @Override
        public final Object W(Object composerArg, Object changedArg) {
          h1.i_2 restartedComposer = (h1.i_2) composerArg;
          ((Number) changedArg).intValue();
          // The rerun passes the original content and changed | 1 through c0_2.e1.
          int updatedChanged = androidx.lifecycle.c0_2.e1(changed | 1);
          ScannerCompositionKt.ProvideScannerContent(content, restartedComposer, updatedChanged);
          return h5.l_2.a;
        }

        public ScannerContentUpdater() {
          super(2);
        }
      }
      scope.d = new ScannerContentUpdater();
    }
  }
}
