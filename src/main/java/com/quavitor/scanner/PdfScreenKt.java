/*
 * Compose screen that lists stored PDFs, plus the composable for a single entry. PdfScreen reads
 * the files in filesDir/pdf_files, sorts them newest first and groups them by the local calendar
 * day of their last modification. It emits a header and a run of items for each day, or a
 * no_pdf_documents message when there are no files. Results from launcher, created by a.f_2.j0
 * with c.d, reach ResultCallback, which copies the file held in pendingFile to the chosen Uri.
 * PdfThumbnail shows one file with a thumbnail kept under cacheDir/pdf_thumbnails, and two shared
 * Boolean states, menuExpanded and deleteDialogShown, link its content to the delete confirmation
 * dialog.
 */
package com.quavitor.scanner;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import e1.l4_2;

import h1.i_2$a_2$a;

import j$.time.Instant;
import j$.time.LocalDate;
import j$.time.LocalDateTime;
import j$.time.LocalTime;
import j$.time.ZoneId;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import l2.y_2$a;

public final class PdfScreenKt {
    public static final void PdfScreen(h1.i_2 parentComposer, final int changed) {
        h1.j_2 composer = parentComposer.r(937028920);
        // The body runs when changed is nonzero or composer.u() is false; otherwise only
        // composer.e is called.
        if (changed != 0 || !composer.u()) {
            final Context context = (Context) composer.E(androidx.compose.ui.platform.v0_2.b_4);
            composer.f(-492369756);
            Object pendingValue = composer.c0();
            i_2$a_2$a empty = h1.i_2.a_2.a;
            // Here and in each block like it below, a value is built only when c0 returns the
            // object held in empty, then it is handed to L0, and the group opened by f is closed
            // by S(false).
            if (pendingValue == empty) {
                pendingValue = androidx.lifecycle.c0_2.w0(null);
                composer.L0(pendingValue);
            }
            composer.S(false);
            // pendingFile starts as c0_2.w0(null); ResultCallback sets it back to null after a
            // copy or on any result that is not OK.
            final h1.m1_2 pendingFile = (h1.m1_2) pendingValue;

            // Copies the pending PDF to the chosen destination when the picker returns OK.
            final class ResultCallback extends r5.i_2 implements q5.l_2 {
                @Override
                public final Object b0(Object resultObj) {
                    androidx.activity.result.a_2 result = (androidx.activity.result.a_2) resultObj;
                    r5.h.e(result, "it");
                    int resultCode = result.k;
                    h1.m1_2<File> fileState = pendingFile;
                    // -1 is Activity.RESULT_OK; any other code, such as 0 for a cancel, drops the
                    // pending file without copying it.
                    if (resultCode == -1) {
                        Intent intent = result.l;
                        // If the intent, its Uri or the pending file is null, nothing is copied
                        // and fileState keeps its file.
                        if (intent != null) {
                            Uri data = intent.getData();
                            if (data != null) {
                                File value = fileState.getValue();
                                if (value != null) {
                                    ImageFileUtilsKt.copyFileToUri(context, data, value);
                                    // Duration 0 is Toast.LENGTH_SHORT; the toast and the reset
                                    // follow only after copyFileToUri has returned.
                                    Toast.makeText(context, context.getString(R.string.saved), 0).show();
                                    fileState.setValue(null);
                                }
                            }
                        }
                    } else {
                        fileState.setValue(null);
                    }
                    return h5.l_2.a;
                }

                ResultCallback() {
                    super(1);
                }
            }
            // launcher reaches each list item through DocumentItemContent.
            final a.l_2 launcher = a.f_2.j0(new c.d(), new ResultCallback(), composer);
            composer.f(-492369756);
            Object pdfDirCached = composer.c0();
            if (pdfDirCached == empty) {
                // The directory is created on the empty branch only, and the boolean returned by
                // mkdirs is ignored.
                File pdfDir = new File(context.getFilesDir(), "pdf_files");
                pdfDirCached = pdfDir;
                pdfDir.mkdirs();
                composer.L0(pdfDirCached);
            }
            composer.S(false);
            final h1.m1_2 pdfFiles = ScannerCompositionKt.rememberFolderFiles((File) pdfDirCached, composer);
            composer.f(-492369756);
            Object groups = composer.c0();
            if (groups == empty) {
                // Groups the files by day of last modification, newest first.
                final class FileListBuilder extends r5.i_2 implements q5.a_2 {
                    @Override
                    public final Object D() {
                        // FileDateComparator puts the newest file first, and every later step
                        // keeps that order.
                        Iterable sorted = i5.o_2.u1((List) pdfFiles.getValue(), new FileDateComparator<>());
                        ArrayList stamped = new ArrayList<>(i5.l_2.i1(sorted));
                        for (File file : (Iterable<File>) sorted) {
                            // Epoch millis are read in ZoneId.systemDefault(), so the day depends
                            // on the device's zone: a file modified at 23:30 UTC falls on the next
                            // day under UTC+1.
                            LocalDateTime modified = Instant.ofEpochMilli(file.lastModified())
                                    .atZone(ZoneId.systemDefault()).n();
                            stamped.add(new h5.d(file, modified));
                        }
                        // LinkedHashMap keeps first-insertion order, so days come out newest first
                        // and each day's list keeps the newest-first order of its files.
                        LinkedHashMap byDate = new LinkedHashMap<>();
                        for (h5.d entry : (ArrayList<h5.d>) stamped) {
                            LocalDate date = ((LocalDateTime) entry.l).e();
                            Object dayFiles = byDate.get(date);
                            if (dayFiles == null) {
                                dayFiles = new ArrayList<>();
                                byDate.put(date, dayFiles);
                            }
                            List dayList = (List) dayFiles;
                            LocalTime time = ((LocalDateTime) entry.l).toLocalTime();
                            // Each day's list holds pairs of a file and its local time of day.
                            dayList.add(new h5.d(entry.k, time));
                        }
                        return byDate;
                    }

                    FileListBuilder() {
                        super(0);
                    }
                }
                // groups is built on the empty branch from FileListBuilder through c0_2.b0; its
                // getValue is read both for the emptiness check and inside PdfListContent.
                groups = androidx.lifecycle.c0_2.b0(new FileListBuilder());
                composer.L0(groups);
            }
            composer.S(false);
            final h1.w2_2 fileGroups = (h1.w2_2) groups;
            // An empty map selects the message branch; a single file is enough to select the list
            // branch.
            boolean hasFiles = !((Map) fileGroups.getValue()).isEmpty();
            s1.f_2.a_2 modifier = s1.f_2.a_2.k;
            if (!hasFiles) {
                composer.f(1602949824);
                s1.f_2 boxModifier = w0.n1_2.c(modifier);
                composer.f(733328855);
                j2.b0_2 measurePolicy = w0.h.c(s1.a_2.a_3.a, false, composer);
                composer.f(-1323940314);
                c3.c_2 density = (c3.c_2) composer.E(androidx.compose.ui.platform.r1_2.e_4);
                c3.l_2 layoutDirection = (c3.l_2) composer.E(androidx.compose.ui.platform.r1_2.k_3);
                androidx.compose.ui.platform.f3_2 viewConfiguration = (androidx.compose.ui.platform.f3_2) composer.E(androidx.compose.ui.platform.r1_2.p_3);
                l2.g_2.f.getClass();
                y_2$a nodeFactory = l2.g_2.a_2.b_4;
                o1.a_2 content = j2.q_2.b(boxModifier);
                // If composer.a_4 is not an h1.d, c0_2.n0 runs, and throw null then raises
                // NullPointerException if n0 returns.
                if (!(composer.a_4 instanceof h1.d)) {
                    androidx.lifecycle.c0_2.n0();
                    throw null;
                }
                composer.t();
                if (composer.L) {
                    composer.F(nodeFactory);
                } else {
                    composer.o();
                }
                composer.x = false;
                androidx.lifecycle.c0_2.R0(composer, measurePolicy, l2.g_2.a_2.e_4);
                androidx.lifecycle.c0_2.R0(composer, density, l2.g_2.a_2.d_3);
                androidx.lifecycle.c0_2.R0(composer, layoutDirection, l2.g_2.a_2.f);
                androidx.lifecycle.c0_2.R0(composer, viewConfiguration, l2.g_2.a_2.g);
                composer.h();
                content.V(new h1.l2_2(composer), composer, 0);
                composer.f(2058660585);
                s1.b_2 alignment = s1.a_2.a_3.c;
                // The message text comes from R.string.no_pdf_documents through c0_2.V0 and is
                // placed with a w0.g_2 built from alignment.
                l4_2.b(androidx.lifecycle.c0_2.V0(R.string.no_pdf_documents, composer), new w0.g_2(alignment), 0L, a6.i1_2.r(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131060);
                composer.S(false);
                composer.S(true);
                composer.S(false);
                composer.S(false);
            } else {
                composer.f(1602948274);
                final class PdfListContent extends r5.i_2 implements q5.l_2 {
                    @Override
                    public final Object b0(Object scopeObj) {
                        x0.o0_2 scope = (x0.o0_2) scopeObj;
                        r5.h.e(scope, "$this$LazyColumn");
                        // Entries are visited in map order, so each day's header comes before its
                        // own items and the days run newest first.
                        for (Map.Entry entry : ((Map<?, ?>) fileGroups.getValue()).entrySet()) {
                            LocalDate key = (LocalDate) entry.getKey();
                            List value = (List) entry.getValue();
                            // The LocalDate key is unique for each header because the map holds
                            // one entry per date.
                            scope.c(key, null, o1.b_2.c(-1563549051, new StickyDateHeaderLambda(key), true));
                            // value.size() items follow the header; FileNameSelector and
                            // ItemLookup get the day's list, and DocumentItemContent also gets
                            // launcher and pendingFile.
                            scope.a(value.size(), new FileNameSelector(value), new ItemLookup(value),
                                    o1.b_2.c(-632812321, new DocumentItemContent(value, launcher, pendingFile), true));
                        }
                        return h5.l_2.a;
                    }

                    PdfListContent() {
                        super(1);
                    }
                }
                x0.e_2.a(w0.n1_2.c(androidx.lifecycle.c0_2.B0(modifier, 5)), null, null, false, null, null, null, false, new PdfListContent(), composer, 6, 254);
            }
            composer.S(false);
        } else {
            composer.e();
        }
        h1.y1_2 restartScope = composer.V();
        if (restartScope != null) {
            final class PdfScreenRestart extends r5.i_2 implements q5.p_2 {
                @Override
                public final Object W(Object composerObj, Object forceObj) {
                    h1.i_2 restartComposer = (h1.i_2) composerObj;
                    ((Number) forceObj).intValue();
                    // changed | 1 is passed through c0_2.e1 before re-entry; for example, changed
                    // 0 becomes 1 and 6 becomes 7.
                    PdfScreen(restartComposer, androidx.lifecycle.c0_2.e1(changed | 1));
                    return h5.l_2.a;
                }

                PdfScreenRestart() {
                    super(2);
                }
            }
            restartScope.d = new PdfScreenRestart();
        }
    }

    public static final void PdfThumbnail(final File file, final LocalTime localTime, final q5.l_2 onSaveTo, h1.i_2 parentComposer, final int changed, final int defaults) {
        final q5.l_2 action;
        h1.j_2 composer = parentComposer.r(-254984871);
        // Bit 4 of defaults marks onSaveTo as omitted. NoOpFileCallback is used in that case.
        if ((defaults & 4) != 0) {
            action = NoOpFileCallback.instance;
        } else {
            action = onSaveTo;
        }
        Context context = (Context) composer.E(androidx.compose.ui.platform.v0_2.b_4);
        // pickMode is read from ImagePickerHost.PickModeLocal and given to OpenOrReturnPdfAction.
        boolean pickMode = ((Boolean) composer.E(ImagePickerHost.PickModeLocal)).booleanValue();
        i_2$a_2$a empty = h1.i_2.a_2.a;
        h1.m1_2 thumbnail;
        // In inspection mode no thumbnail is rendered.
        if (((Boolean) composer.E(androidx.compose.ui.platform.f2_2.a_4)).booleanValue()) {
            // This branch keeps a state made from c0_2.w0(null) and starts no PdfThumbnailJob.
            composer.f(-1432387378);
            composer.f(-492369756);
            Object cached = composer.c0();
            if (cached == empty) {
                cached = androidx.lifecycle.c0_2.w0(null);
                composer.L0(cached);
            }
            composer.S(false);
            thumbnail = (h1.m1_2) cached;
            composer.S(false);
        } else {
            composer.f(-1432387414);
            composer.f(-482613842);
            Context thumbnailContext = (Context) composer.E(androidx.compose.ui.platform.v0_2.b_4);
            composer.f(-492369756);
            Object thumbnailCached = composer.c0();
            if (thumbnailCached == empty) {
                // Thumbnails are kept in cacheDir/pdf_thumbnails, which is created on the empty
                // branch; the result of mkdirs is ignored.
                File thumbnailDir = new File(thumbnailContext.getCacheDir(), "pdf_thumbnails");
                thumbnailCached = thumbnailDir;
                thumbnailDir.mkdirs();
                composer.L0(thumbnailCached);
            }
            composer.S(false);
            File thumbnailDir = (File) thumbnailCached;
            composer.f(1157296644);
            boolean fileChanged = composer.D(file);
            Object cached = composer.c0();
            // When fileChanged is true the state is replaced by a fresh c0_2.w0(null) value, so a
            // new file never starts with the previous file's state.
            if (fileChanged || cached == empty) {
                cached = androidx.lifecycle.c0_2.w0(null);
                composer.L0(cached);
            }
            composer.S(false);
            h1.m1_2 thumbnailState = (h1.m1_2) cached;
            // h1.w0_2.e gets file and a PdfThumbnailJob holding thumbnailDir, file and
            // thumbnailState.
            h1.w0_2.e(file, new PdfThumbnailJob(thumbnailDir, file, "", thumbnailState, null), composer);
            composer.S(false);
            composer.S(false);
            thumbnail = thumbnailState;
        }
        // menuExpanded and deleteDialogShown both start as Boolean.FALSE and are shared by
        // FileInfoContent, DismissMenuAction, ConfirmDeletePdfButton and DismissDialogContent.
        composer.f(-492369756);
        Object expandedValue = composer.c0();
        if (expandedValue == empty) {
            expandedValue = androidx.lifecycle.c0_2.w0(Boolean.FALSE);
            composer.L0(expandedValue);
        }
        composer.S(false);
        final h1.m1_2 menuExpanded = (h1.m1_2) expandedValue;
        composer.f(-492369756);
        Object dialogValue = composer.c0();
        if (dialogValue == empty) {
            dialogValue = androidx.lifecycle.c0_2.w0(Boolean.FALSE);
            composer.L0(dialogValue);
        }
        composer.S(false);
        h1.m1_2 deleteDialogShown = (h1.m1_2) dialogValue;
        // The row's action is an OpenOrReturnPdfAction built from pickMode, context and file; its
        // content, FileInfoContent, gets both flags, the thumbnail state, the file, the time, the
        // context and the action.
        e1.w_2.a(w0.n1_2.d(t0.s_2.d(s1.f_2.a_2.k, false, new OpenOrReturnPdfAction(pickMode, context, file), 7)), 0.0F,
                o1.b_2.b(composer, 1644467990, new FileInfoContent(menuExpanded, thumbnail, file, localTime, deleteDialogShown, context, action)), composer, 1572864, 62);
        // The dialog is composed only while deleteDialogShown holds true.
        if (((Boolean) deleteDialogShown.getValue()).booleanValue()) {
            e3.q_2 dialogProperties = new e3.q_2(true, true, 4);
            composer.f(511388516);
            boolean statesChanged = composer.D(menuExpanded) | composer.D(deleteDialogShown);
            Object dismiss = composer.c0();
            // dismiss is rebuilt when statesChanged is true or c0 returned empty, and is reused
            // otherwise.
            if (statesChanged || dismiss == empty) {
                dismiss = new DismissMenuAction(menuExpanded, deleteDialogShown);
                composer.L0(dismiss);
            }
            composer.S(false);
            // ConfirmDeletePdfButton gets context and file along with both flags;
            // DismissDialogContent and dismiss get only the flags.
            e1.g_2.a((q5.a_2) dismiss, o1.b_2.b(composer, -1005233434, new ConfirmDeletePdfButton(context, file, menuExpanded, deleteDialogShown)), null, o1.b_2.b(composer, -517186328, new DismissDialogContent(menuExpanded, deleteDialogShown)), PdfScreenComposables.toDeletePdfText, null, null, 0L, 0L, dialogProperties, composer, 805334064, 484);
        }
        h1.y1_2 restartScope = composer.V();
        if (restartScope != null) {
            // The restart lambda receives the resolved action together with the original defaults,
            // so when the 4 bit is set NoOpFileCallback is chosen again on restart.
            restartScope.d = new FileEntryComposable(file, localTime, action, changed, defaults);
        }
    }

    /**
     * Boxes value into a Boolean before storing it, for callers that hold a Boolean state as
     * h1.m1_2.
     */
    public static final void assignBoolean(h1.m1_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
