/*
 * Shows a box for the taken-images folder. The folder's live file list comes from
 * rememberFolderFiles, and the newest file by lastModified is kept in a slot. A
 * LaunchThumbnailLoad body keyed on that file starts LoadThumbnailTask on a6.n0_2.b to fill the
 * thumbnail state. With a newest file, the box receives click and holds BitmapImage plus a
 * countBadge of the file count. With none, it is an empty box built with the same size argument. A
 * TakenImagesSmallViewUpdater lets the function be called again with click and changed | 1.
 */
package com.quavitor.scanner;

import android.content.Context;
import android.graphics.Bitmap;

import h1.i_2$a_2$a;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import l2.y_2$a;

public final class TakenImagesSmallViewKt {
  public static final void TakenImagesSmallView(q5.a_2<h5.l_2> click, h1.i_2 composer, int changed) {
    r5.h.e(click, "click");
    h1.j_2 restartComposer = composer.r(-2066403960);
    // The dirty bits are inlined here: when (changed & 14) is zero, 4 or 2 from
    // restartComposer.k(click) is OR'd into changed. The body is skipped only when that result &
    // 11 equals 2 and u() holds. Example: changed 0 with k false gives 2, so skipping then depends
    // on u().
    if((((changed & 14) == 0 ? (restartComposer.k(click) ? 4 : 2) | changed : changed) & 11) == 2 && restartComposer.u()) {
      restartComposer.e();
    } else {
      Context context = (Context) restartComposer.E(androidx.compose.ui.platform.v0_2.b_4);
      restartComposer.f(-492369756);
      // folder is resolved from context once and stored in the slot, so rememberFolderFiles
      // receives the stored File on later passes.
      Object folder = restartComposer.c0();
      i_2$a_2$a empty = h1.i_2.a_2.a;
      if(folder == empty) {
        folder = ImageFileUtilsKt.takenImagesFolder(context);
        restartComposer.L0(folder);
      }
      restartComposer.S(false);
      h1.w2_2 takenFiles = ScannerCompositionKt.rememberFolderFiles((File) folder, restartComposer);
      List files = (List) takenFiles.getValue();
      restartComposer.f(1157296644);
      // The newest file is recomputed only when restartComposer.D reports that files changed or
      // the slot is still empty. Otherwise the stored result is reused.
      boolean filesChanged = restartComposer.D(files);
      Object latest = restartComposer.c0();
      if(filesChanged || latest == empty) {
        // pick the most recently modified file
        Iterator iterator = ((List) takenFiles.getValue()).iterator();
        // Only a strictly larger lastModified replaces the current pick, so ties keep the earlier
        // file. Example: times 5, 9, 9 pick the second file. An empty list leaves newest null.
        Object newest = null;
        if(iterator.hasNext()) {
          newest = iterator.next();
          if(iterator.hasNext()) {
            long lastModified = ((File) newest).lastModified();
            do {
              Object next = iterator.next();
              long nextModified = ((File) next).lastModified();
              if(lastModified < nextModified) {
                newest = next;
                lastModified = nextModified;
              }
            } while(iterator.hasNext());
          }
        }
        latest = newest;
        restartComposer.L0(latest);
      }
      restartComposer.S(false);
      File latestFile = (File) latest;
      restartComposer.f(-492369756);
      Object state = restartComposer.c0();
      // thumbnail starts as a state holding null. Until LoadThumbnailTask stores its pair,
      // BitmapImage gets a null bitmap and rotation 0.
      if(state == empty) {
        state = androidx.lifecycle.c0_2.w0(null);
        restartComposer.L0(state);
      }
      restartComposer.S(false);
      h1.m1_2 thumbnail = (h1.m1_2) state;
      @m5.e_2(c = "com.quavitor.scanner.TakenImagesSmallViewKt$TakenImagesSmallView$1", f = "TakenImagesSmallView.kt", l = {}, m = "invokeSuspend")
      final class LaunchThumbnailLoad extends m5.i_2 implements q5.p_2 {
        // b sets scope to the value passed in, and k launches the load in it. A
        // LaunchThumbnailLoad built directly, without b, has a null scope.
        public Object scope;

        @Override
        public final Object W(Object value, Object completion) {
          return ((LaunchThumbnailLoad) (Object) b((a6.c0_2) value, (k5.d) completion)).k(h5.l_2.a);
        }

        @Override
        public final Object k(Object result) {
          androidx.lifecycle.c0_2.W0(result);
          // load the thumbnail off the main thread
          a.f_2.b0((a6.c0_2) this.scope, a6.n0_2.b, 0, new LoadThumbnailTask(latestFile, thumbnail, null), 2);
          return h5.l_2.a;
        }

        public LaunchThumbnailLoad(k5.d<? super LaunchThumbnailLoad> completion) {
          super(2, (k5.d) completion);
        }

        @Override
        public final k5.d<h5.l_2> b(Object value, k5.d<?> completion) {
          LaunchThumbnailLoad task = new LaunchThumbnailLoad((k5.d) completion);
          task.scope = value;
          return (k5.d<h5.l_2>) (k5.d) task;
        }
      }
      // latestFile is passed alongside the launch body, tying the load to the current newest file.
      // When it is null, LoadThumbnailTask stores null into thumbnail.
      h1.w0_2.e(latestFile, new LaunchThumbnailLoad(null), restartComposer);
      s1.b_2 alignment = s1.a_2.a_3.a;
      s1.f_2.a_2 modifier = s1.f_2.a_2.k;
      h1.d applier = restartComposer.a_4;
      // Both branches build the same box layout from alignment, density, layout direction and view
      // configuration. Only this branch passes click to t0.s_2.d and adds children.
      if(latestFile != null) {
        restartComposer.f(-387791157);
        s1.f_2 boxModifier = t0.s_2.d(w0.n1_2.f(modifier, 50), false, click, 7);
        restartComposer.f(733328855);
        j2.b0_2 measurePolicy = w0.h.c(alignment, false, restartComposer);
        restartComposer.f(-1323940314);
        c3.c_2 density = (c3.c_2) restartComposer.E(androidx.compose.ui.platform.r1_2.e_4);
        c3.l_2 layoutDirection = (c3.l_2) restartComposer.E(androidx.compose.ui.platform.r1_2.k_3);
        androidx.compose.ui.platform.f3_2 viewConfiguration = (androidx.compose.ui.platform.f3_2) restartComposer.E(androidx.compose.ui.platform.r1_2.p_3);
        l2.g_2.f.getClass();
        y_2$a constructor = l2.g_2.a_2.b_4;
        o1.a_2 content = j2.q_2.b(boxModifier);
        if(!(applier instanceof h1.d)) {
          androidx.lifecycle.c0_2.n0();
          throw null;
        }
        restartComposer.t();
        if(restartComposer.L) {
          restartComposer.F(constructor);
        } else {
          restartComposer.o();
        }
        restartComposer.x = false;
        androidx.lifecycle.c0_2.R0(restartComposer, measurePolicy, l2.g_2.a_2.e_4);
        androidx.lifecycle.c0_2.R0(restartComposer, density, l2.g_2.a_2.d_3);
        androidx.lifecycle.c0_2.R0(restartComposer, layoutDirection, l2.g_2.a_2.f);
        androidx.lifecycle.c0_2.R0(restartComposer, viewConfiguration, l2.g_2.a_2.g);
        restartComposer.h();
        content.V(new h1.l2_2<>(restartComposer), restartComposer, 0);
        restartComposer.f(2058660585);
        h5.d bitmapValue = (h5.d) thumbnail.getValue();
        // The bitmap and rotation come from the pair's k and l parts. While the pair is null, the
        // bitmap is null and rotation defaults to 0.
        Bitmap bitmap = bitmapValue != null ? (Bitmap) bitmapValue.k : null;
        h5.d rotationValue = (h5.d) thumbnail.getValue();
        ImageProviderKt.BitmapImage(null, bitmap, rotationValue != null ? ((Number) rotationValue.l).intValue() : 0, true, restartComposer, 3136, 1);
        s1.b_2 badgeAlignment = s1.a_2.a_3.b;
        w0.g_2 badgeModifier = new w0.g_2(badgeAlignment);
        // The badge uses the size of the whole folder list, so every file in the folder is
        // counted, not only the newest.
        ScanComposablesKt.countBadge(((List) takenFiles.getValue()).size(), badgeModifier, restartComposer, 0, 0);
      } else {
        // With no files, the box gets the same 50 argument and layout but no click handler and no
        // children.
        restartComposer.f(-387790808);
        s1.f_2 boxModifier = w0.n1_2.f(modifier, 50);
        restartComposer.f(733328855);
        j2.b0_2 measurePolicy = w0.h.c(alignment, false, restartComposer);
        restartComposer.f(-1323940314);
        c3.c_2 density = (c3.c_2) restartComposer.E(androidx.compose.ui.platform.r1_2.e_4);
        c3.l_2 layoutDirection = (c3.l_2) restartComposer.E(androidx.compose.ui.platform.r1_2.k_3);
        androidx.compose.ui.platform.f3_2 viewConfiguration = (androidx.compose.ui.platform.f3_2) restartComposer.E(androidx.compose.ui.platform.r1_2.p_3);
        l2.g_2.f.getClass();
        y_2$a constructor = l2.g_2.a_2.b_4;
        o1.a_2 content = j2.q_2.b(boxModifier);
        if(!(applier instanceof h1.d)) {
          androidx.lifecycle.c0_2.n0();
          throw null;
        }
        restartComposer.t();
        if(restartComposer.L) {
          restartComposer.F(constructor);
        } else {
          restartComposer.o();
        }
        restartComposer.x = false;
        androidx.lifecycle.c0_2.R0(restartComposer, measurePolicy, l2.g_2.a_2.e_4);
        androidx.lifecycle.c0_2.R0(restartComposer, density, l2.g_2.a_2.d_3);
        androidx.lifecycle.c0_2.R0(restartComposer, layoutDirection, l2.g_2.a_2.f);
        androidx.lifecycle.c0_2.R0(restartComposer, viewConfiguration, l2.g_2.a_2.g);
        restartComposer.h();
        content.V(new h1.l2_2<>(restartComposer), restartComposer, 0);
        restartComposer.f(2058660585);
      }
      // Both branches fall through to this one closing sequence, so each branch must open the same
      // groups above it.
      restartComposer.S(false);
      restartComposer.S(true);
      restartComposer.S(false);
      restartComposer.S(false);
      restartComposer.S(false);
    }
    // A non-null scope from V() gets a TakenImagesSmallViewUpdater. It calls this function again
    // with the same click and changed | 1 passed through c0_2.e1.
    h1.y1_2 scope = restartComposer.V();
    if(scope != null) {
      final class TakenImagesSmallViewUpdater extends r5.i_2 implements q5.p_2 {
        @Override
        public final Object W(Object composerArg, Object changedArg) {
          h1.i_2 restartedComposer = (h1.i_2) composerArg;
          ((Number) changedArg).intValue();
          int updatedChanged = androidx.lifecycle.c0_2.e1(changed | 1);
          TakenImagesSmallViewKt.TakenImagesSmallView(click, restartedComposer, updatedChanged);
          return h5.l_2.a;
        }

        public TakenImagesSmallViewUpdater() {
          super(2);
        }
      }
      scope.d = new TakenImagesSmallViewUpdater();
    }
  }
}
