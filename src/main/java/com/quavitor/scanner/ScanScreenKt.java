/*
 * Composes the scan screen and the effect picker dialog it can show. ScanScreen keeps its state in
 * remembered slots (busy, picker visibility, a refresh counter, the effect mode, a coroutine
 * scope, the delete-dialog flag, a running-jobs list and four working directories) and passes them
 * to the top bar, ScanPagesContent, showEffectPicker and LoadingIndicator. An export flows from
 * the activity-result handler into the cached ExportAction, which sets busy and launches
 * PdfExportJob; choosing a new effect sets busy and launches EffectChangeJob, both on the one
 * remembered scope with the shared job list. Each of the two functions ends by storing a callback
 * that calls it again with the same arguments.
 */
package com.quavitor.scanner;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import h1.i_2$a_2$a;

import j$.time.LocalDateTime;

import java.io.File;
import java.util.Comparator;
import java.util.List;

import l2.y_2$a;

public final class ScanScreenKt {

    /**
     * Unboxes the Boolean held by the state; its result decides what a.g_2.a and LoadingIndicator
     * receive.
     */
    public static final boolean isBusy(h1.m1_2<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /**
     * Unboxes through Number, so any boxed numeric value works; EffectSelectHandler compares the
     * result with the picked index.
     */
    public static final int getEffectMode(h1.m1_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * In this file only true is ever passed, each time just before a job is launched.
     */
    public static final void setBusy(h1.m1_2 state, boolean busy) {
        state.setValue(busy);
    }

    // Dialog listing the effects; the selected index is passed to onSelect
    public static final void showEffectPicker(final boolean visible, final q5.a_2<h5.l_2> onDismiss, final q5.l_2<? super Integer, h5.l_2> onSelect, h1.i_2 parentComposer, final int changed) {
        // dirty gathers one change code per parameter, in bits 0x0e (visible), 0x70 (onDismiss)
        // and 0x380 (onSelect): 4, 32 or 256 when c or k returns true, and 2, 16 or 128 when
        // false; a code already present in changed is kept without recomputing.
        h1.j_2 composer = parentComposer.r(-671097534);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.c(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.k(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.k(onSelect) ? 256 : 128;
        }
        // Worked example: with changed 0 and no argument reported changed, dirty is 2 | 16 | 128 =
        // 146 and 146 & 0x2db = 146, so only e() runs when u() is true; if only visible is
        // reported changed, dirty is 4 | 16 | 128 = 148, masking gives 144 and the picker body is
        // composed.
        if ((dirty & 0x2db) == 146 && composer.u()) {
            composer.e();
        } else if (visible) {
            composer.f(1157296644);
            boolean dismissChanged = composer.D(onDismiss);
            Object dismissCached = composer.c0();
            // DismissAction is rebuilt only when D reports onDismiss changed or c0() still returns
            // the sentinel; it only forwards to onDismiss.D().
            if (dismissChanged || dismissCached == h1.i_2.a_2.a) {
                final class DismissAction extends r5.i_2 implements q5.a_2 {
                    @Override
                    public final Object D() {
                        onDismiss.D();
                        return h5.l_2.a;
                    }

                    public DismissAction() {
                        super(0);
                    }
                }
                dismissCached = new DismissAction();
                composer.L0(dismissCached);
            }
            composer.S(false);
            // dirty is copied into a final local so PickerContent can capture it; the bits reach
            // FilterListBuilder together with onSelect.
            final int flags = dirty;
            final class PickerContent extends r5.i_2 implements q5.p_2 {
                @Override
                public final Object W(Object first, Object second) {
                    h1.i_2 innerComposer = (h1.i_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && innerComposer.u()) {
                        innerComposer.e();
                    } else {
                        // Box hosting the effect list
                        s1.b_2 alignment = s1.a_2.a_3.c;
                        innerComposer.f(733328855);
                        s1.f_2.a_2 modifier = s1.f_2.a_2.k;
                        j2.b0_2 measurePolicy = w0.h.c(alignment, false, innerComposer);
                        innerComposer.f(-1323940314);
                        c3.c_2 density = (c3.c_2) innerComposer.E(androidx.compose.ui.platform.r1_2.e_4);
                        c3.l_2 layoutDirection = (c3.l_2) innerComposer.E(androidx.compose.ui.platform.r1_2.k_3);
                        androidx.compose.ui.platform.f3_2 viewConfiguration = (androidx.compose.ui.platform.f3_2) innerComposer.E(androidx.compose.ui.platform.r1_2.p_3);
                        l2.g_2.f.getClass();
                        y_2$a nodeFactory = l2.g_2.a_2.b_4;
                        o1.a_2 skippableContent = j2.q_2.b(modifier);
                        // Emission continues only when C() returns an h1.d; any other value leads
                        // to c0_2.n0() followed by throw null.
                        if (!(innerComposer.C() instanceof h1.d)) {
                            androidx.lifecycle.c0_2.n0();
                            throw null;
                        }
                        innerComposer.t();
                        // n() selects between F(nodeFactory) and o(); either way the code then
                        // continues at B() and the R0 calls.
                        if (innerComposer.n()) {
                            innerComposer.F(nodeFactory);
                        } else {
                            innerComposer.o();
                        }
                        innerComposer.B();
                        // The R0 calls pair measurePolicy, density and layoutDirection, all read
                        // above, with the l2.g_2.a_2 entries e_4, d_3 and f; viewConfiguration
                        // goes with entry g through b0.q_2.n.
                        androidx.lifecycle.c0_2.R0(innerComposer, measurePolicy, l2.g_2.a_2.e_4);
                        androidx.lifecycle.c0_2.R0(innerComposer, density, l2.g_2.a_2.d_3);
                        androidx.lifecycle.c0_2.R0(innerComposer, layoutDirection, l2.g_2.a_2.f);
                        skippableContent.V(b0.q_2.n(innerComposer, viewConfiguration, l2.g_2.a_2.g, innerComposer), innerComposer, 0);
                        innerComposer.f(2058660585);
                        innerComposer.f(1157296644);
                        q5.l_2<? super Integer, h5.l_2> selectHandler = onSelect;
                        boolean selectChanged = innerComposer.D(selectHandler);
                        Object listBuilder = innerComposer.g();
                        // The list builder is keyed only on selectHandler: a change in flags alone
                        // does not rebuild it, so FilterListBuilder keeps the flags from the pass
                        // that created it.
                        if (selectChanged || listBuilder == h1.i_2.a_2.a) {
                            listBuilder = new FilterListBuilder(flags, selectHandler);
                            innerComposer.s(listBuilder);
                        }
                        innerComposer.x();
                        x0.e_2.a(null, null, null, false, null, null, null, false, (q5.l_2) listBuilder, innerComposer, 0, 255);
                        innerComposer.x();
                        innerComposer.y();
                        innerComposer.x();
                        innerComposer.x();
                    }
                    return h5.l_2.a;
                }

                public PickerContent() {
                    super(2);
                }
            }
            // PickerContent is constructed anew on every visible pass and wrapped by o1.b_2.b,
            // while the dismiss wrapper comes from the slot above; both go to e3.b_2.a with an
            // e3.q_2(true, true, 4).
            e3.b_2.a((q5.a_2) dismissCached, new e3.q_2(true, true, 4), o1.b_2.b(composer, -1285069104, new PickerContent()), composer, 432, 0);
        }
        // V() is consulted on every path, including the skipped and hidden ones; when it returns
        // non-null, its d field receives PickerRecompose.
        h1.y1_2 scopeUpdate = composer.V();
        if (scopeUpdate != null) {
            final class PickerRecompose extends r5.i_2 implements q5.p_2 {
                @Override
                public final Object W(Object first, Object second) {
                    h1.i_2 innerComposer = (h1.i_2) first;
                    ((Number) second).intValue();
                    // changed | 1 always sets the lowest bit before c0_2.e1 is applied, so 0
                    // becomes 1; visible and both handlers are the ones captured from this call,
                    // so the re-run uses the same arguments.
                    int updatedChanged = androidx.lifecycle.c0_2.e1(changed | 1);
                    q5.a_2<h5.l_2> dismissHandler = onDismiss;
                    q5.l_2<? super Integer, h5.l_2> selectHandler = onSelect;
                    ScanScreenKt.showEffectPicker(visible, dismissHandler, selectHandler, innerComposer, updatedChanged);
                    return h5.l_2.a;
                }

                public PickerRecompose() {
                    super(2);
                }
            }
            scopeUpdate.d = new PickerRecompose();
        }
    }

    /**
     * Builds the whole screen. back is checked by r5.h.e under its name, is the only argument with
     * change bits in dirty, and is reused for back handling, the navigation icon, the export job
     * and ScanPagesContent.
     */
    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    public static final void ScanScreen(final q5.a_2<h5.l_2> back, h1.i_2 parentComposer, final int changed) {
        int dirty = changed;
        r5.h.e(back, "back");
        h1.j_2 composer = parentComposer.r(1175063944);
        // Worked example: if k(back) is false, dirty gets 2, 2 & 0xb = 2, and with u() true the
        // body is skipped; if it is true, dirty gets 4, 4 & 0xb = 0 and the screen is composed.
        if ((changed & 0xe) == 0) {
            dirty = (composer.k(back) ? 4 : 2) | changed;
        }
        h1.j_2 endComposer;
        if ((dirty & 0xb) == 2 && composer.u()) {
            composer.e();
            endComposer = composer;
        } else {
            // context is read on each pass from the v0_2.b_4 composition local and captured by the
            // folder lookups, PdfExportJob and ScanPagesContent.
            final Context context = (Context) composer.E(androidx.compose.ui.platform.v0_2.b_4);
            composer.f(-492369756);
            Object busyCached = composer.c0();
            i_2$a_2$a empty = h1.i_2.a_2.a;
            // Each remembered value below follows one pattern: it is created only when c0() yields
            // the sentinel empty, stored with L0, and read back from the slot on later passes, so
            // the same state objects live across passes.
            if (busyCached == empty) {
                busyCached = androidx.lifecycle.c0_2.w0(Boolean.FALSE);
                composer.L0(busyCached);
            }
            composer.S(false);
            final h1.m1_2 busy = (h1.m1_2) busyCached;
            composer.f(-492369756);
            Object pickerCached = composer.c0();
            if (pickerCached == empty) {
                pickerCached = androidx.lifecycle.c0_2.w0(Boolean.FALSE);
                composer.L0(pickerCached);
            }
            composer.S(false);
            final h1.m1_2 pickerVisible = (h1.m1_2) pickerCached;
            composer.f(-492369756);
            Object refreshCached = composer.c0();
            if (refreshCached == empty) {
                // refreshCounter starts at 0; in this method it is only handed on to
                // ScanPagesContent.
                refreshCached = androidx.lifecycle.c0_2.w0(0);
                composer.L0(refreshCached);
            }
            composer.S(false);
            final h1.m1_2 refreshCounter = (h1.m1_2) refreshCached;
            // preferences is fetched on every pass, but effect_mode is read from it only when the
            // slot below is first filled, defaulting to 2 when the key is absent; after that the
            // effectMode state is the source.
            final SharedPreferences preferences = PreferencesKt.getPreferences(composer);
            composer.f(-492369756);
            Object effectCached = composer.c0();
            if (effectCached == empty) {
                effectCached = androidx.lifecycle.c0_2.w0(preferences.getInt("effect_mode", 2));
                composer.L0(effectCached);
            }
            composer.S(false);
            final h1.m1_2 effectMode = (h1.m1_2) effectCached;
            composer.f(773894976);
            composer.f(-492369756);
            Object scopeCached = composer.c0();
            if (scopeCached == empty) {
                // The coroutine scope from h1.w0_2.h is wrapped in an h1.n0_2 holder and
                // remembered; its k field is the single scope that both job launches use.
                kotlinx.coroutines.internal.b_2 coroutineScope = h1.w0_2.h(composer);
                h1.n0_2 scopeHolder = new h1.n0_2(coroutineScope);
                composer.L0(scopeHolder);
                scopeCached = scopeHolder;
            }
            composer.S(false);
            final a6.c0_2 scope = ((h1.n0_2) scopeCached).k;
            composer.S(false);
            // pickMode is read from ImagePickerHost.PickModeLocal on every pass and passed on to
            // PdfExportJob and TopBarSaveAction.
            final boolean pickMode = (Boolean) composer.E(ImagePickerHost.PickModeLocal);
            composer.f(-492369756);
            Object deleteDialogCached = composer.c0();
            if (deleteDialogCached == empty) {
                deleteDialogCached = androidx.lifecycle.c0_2.w0(Boolean.FALSE);
                composer.L0(deleteDialogCached);
            }
            composer.S(false);
            final h1.m1_2 deleteDialogShown = (h1.m1_2) deleteDialogCached;
            // Back navigation is only handled here while nothing is running
            a.g_2.a(!isBusy(busy), back, composer, dirty << 3 & 0x70, 0);
            composer.f(-492369756);
            Object captureCached = composer.c0();
            if (captureCached == empty) {
                captureCached = ImageFileUtilsKt.takenImagesFolder(context);
                composer.L0(captureCached);
            }
            composer.S(false);
            final File captureDir = (File) captureCached;
            composer.f(-492369756);
            Object unwrappedCached = composer.c0();
            if (unwrappedCached == empty) {
                // The folder is created under getFilesDir(), and mkdirs runs only when the slot is
                // first filled; the pdf_files folder below follows the same steps.
                r5.h.e(context, "<this>");
                File directory = new File(context.getFilesDir(), "scan_unwrapped-images");
                unwrappedCached = directory;
                directory.mkdirs();
                composer.L0(unwrappedCached);
            }
            composer.S(false);
            final File unwrappedDir = (File) unwrappedCached;
            composer.f(-492369756);
            Object outputCached = composer.c0();
            if (outputCached == empty) {
                outputCached = ImageFileUtilsKt.outputImagesFolder(context);
                composer.L0(outputCached);
            }
            composer.S(false);
            final File outputDir = (File) outputCached;
            composer.f(-492369756);
            Object pdfCached = composer.c0();
            if (pdfCached == empty) {
                r5.h.e(context, "<this>");
                File directory = new File(context.getFilesDir(), "pdf_files");
                pdfCached = directory;
                directory.mkdirs();
                composer.L0(pdfCached);
            }
            composer.S(false);
            final File pdfDir = (File) pdfCached;
            // images and unwrappedImages are states filled by rememberFolderFiles from the capture
            // folder and the unwrapped folder; both go to PdfExportJob and ScanPagesContent, and
            // images also sizes the pager.
            final h1.m1_2 images = ScannerCompositionKt.rememberFolderFiles(captureDir, composer);
            final h1.m1_2 unwrappedImages = ScannerCompositionKt.rememberFolderFiles(unwrappedDir, composer);
            List currentUnwrapped = (List) unwrappedImages.getValue();
            composer.f(1157296644);
            boolean unwrappedChanged = composer.D(currentUnwrapped);
            Object sortedCached = composer.c0();
            // The ordered copy is redone only when D reports that the current unwrapped list
            // changed, so the pager lookup, the export and the current-file choice all see one
            // ordering.
            if (unwrappedChanged || sortedCached == empty) {
                sortedCached = i5.o_2.u1((List) unwrappedImages.getValue(), new Comparator() {
                    @Override
                    public final int compare(Object first, Object second) {
                        // Ordering looks only at the two file names, handed to c0_2.T; parent
                        // folders play no part.
                        return androidx.lifecycle.c0_2.T(((File) first).getName(), ((File) second).getName());
                    }
                });
                composer.L0(sortedCached);
            }
            composer.S(false);
            final List sortedUnwrapped = (List) sortedCached;
            composer.f(-492369756);
            Object jobsCached = composer.c0();
            if (jobsCached == empty) {
                // runningJobs is created once and shared by PdfExportJob, EffectChangeJob and
                // ScanPagesContent.
                jobsCached = new q1.w_2<>();
                composer.L0(jobsCached);
            }
            composer.S(false);
            final q1.w_2 runningJobs = (q1.w_2) jobsCached;
            // Keyed to the sorted pages, so an export takes the pages shown now.
            composer.f(1157296644);
            boolean pagesChanged = composer.D(sortedUnwrapped);
            Object exportCached = composer.c0();
            // Apart from sortedUnwrapped, ExportAction captures remembered state objects and
            // values read on this pass; it is stored with L0 and read back until the page list
            // changes.
            if (pagesChanged || exportCached == empty) {
                final class ExportAction extends r5.i_2 implements q5.p_2 {
                    @Override
                    public final Object W(Object first, Object second) {
                        Uri uri = (Uri) first;
                        String fileName = (String) second;
                        r5.h.e(fileName, "fileName");
                        // busy is set before a.f_2.b0 launches PdfExportJob on the remembered
                        // scope with dispatcher a6.n0_2.a.
                        ScanScreenKt.setBusy(busy, true);
                        kotlinx.coroutines.scheduling.c_2 dispatcher = a6.n0_2.a;
                        PdfExportJob exportJob = new PdfExportJob(runningJobs, context, pdfDir, sortedUnwrapped, fileName, outputDir, uri, back, pickMode, effectMode, images, unwrappedImages, busy, null);
                        a.f_2.b0(scope, dispatcher, 0, exportJob, 2);
                        return h5.l_2.a;
                    }

                    public ExportAction() {
                        super(2);
                    }
                }
                ExportAction createdAction = new ExportAction();
                composer.L0(createdAction);
                exportCached = createdAction;
            }
            composer.S(false);
            final q5.p_2 exportAction = (q5.p_2) exportCached;
            c.d contract = new c.d();
            composer.f(1157296644);
            boolean exportChanged = composer.D(exportAction);
            Object resultCached = composer.c0();
            // Keyed on exportAction, so a new page list rebuilds ExportAction and then this
            // handler, and the launcher below receives the fresh handler.
            if (exportChanged || resultCached == empty) {
                final class ExportResultHandler extends r5.i_2 implements q5.l_2 {
                    @Override
                    public final Object b0(Object value) {
                        androidx.activity.result.a_2 result = (androidx.activity.result.a_2) value;
                        r5.h.e(result, "it");
                        // The export proceeds only when result.k is -1, the value of
                        // Activity.RESULT_OK, and both the returned Intent and its data Uri are
                        // non-null; any other result does nothing.
                        if (result.k == -1) {
                            Intent intent = result.l;
                            if (intent != null) {
                                Uri data = intent.getData();
                                if (data != null) {
                                    String stringExtra = intent.getStringExtra("android.intent.extra.TITLE");
                                    // With no android.intent.extra.TITLE extra, the name falls
                                    // back to LocalDateTime.now() followed by .pdf.
                                    if (stringExtra == null) {
                                        stringExtra = LocalDateTime.now() + ".pdf";
                                    }
                                    r5.h.d(stringExtra, "it.data?.getStringExtra(\u2026LocalDateTime.now()}.pdf\"");
                                    exportAction.W(data, stringExtra);
                                }
                            }
                        }
                        return h5.l_2.a;
                    }

                    public ExportResultHandler() {
                        super(1);
                    }
                }
                resultCached = new ExportResultHandler();
                composer.L0(resultCached);
            }
            composer.S(false);
            // launcher comes from a.f_2.j0 with the c.d contract and the cached handler;
            // TopBarSaveAction receives it together with exportAction, pickMode and busy.
            final a.l_2 launcher = a.f_2.j0(contract, (q5.l_2) resultCached, composer);
            // The pager is built from images.size() - 1, so three captured images give 2.
            final p4.i_2 pagerState = androidx.compose.ui.platform.u0_2.w(((List) images.getValue()).size() - 1, composer, 0);
            Integer currentPage = pagerState.g();
            composer.f(511388516);
            boolean listChanged = composer.D(sortedUnwrapped);
            boolean anyChanged = composer.D(currentPage) | listChanged;
            Object currentCached = composer.c0();
            // currentFile is recomputed when the ordered list or the pager's g() page changes; it
            // is i5.o_2.o1 of that index in sortedUnwrapped and is passed to ScanPagesContent.
            if (anyChanged || currentCached == empty) {
                currentCached = (File) i5.o_2.o1(pagerState.g(), sortedUnwrapped);
                composer.L0(currentCached);
            }
            composer.S(false);
            final File currentFile = (File) currentCached;
            // dirtyFlags carries this call's dirty bits into ActionIconContent together with back.
            final int dirtyFlags = dirty;
            final class TopBar extends r5.i_2 implements q5.p_2 {
                @Override
                public final Object W(Object first, Object second) {
                    h1.i_2 barComposer = (h1.i_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && barComposer.u()) {
                        barComposer.e();
                    } else {
                        o1.a_2 title = ScannerComposables.emptyPreview;
                        o1.a_2 navigationIcon = o1.b_2.b(barComposer, -1483771927, new ActionIconContent(back, dirtyFlags));
                        // On each TopBar pass the navigation icon and the save action are wrapped
                        // by o1.b_2.b under their own keys; the title is the shared
                        // ScannerComposables.emptyPreview.
                        e1.k_2.c(title, null, navigationIcon, o1.b_2.b(barComposer, 1725824978, new TopBarSaveAction(pickMode, exportAction, launcher, busy)), 0L, 0L, 0.0F,
                                barComposer, 3462, 114);
                    }
                    return h5.l_2.a;
                }

                public TopBar() {
                    super(2);
                }
            }
            o1.a_2 topBar = o1.b_2.b(composer, -2077230429, new TopBar());
            final class ScreenContent extends r5.i_2 implements q5.q_2 {
                @Override
                public final Object V(Object first, Object second, Object third) {
                    w0.z0_2 paddingValues = (w0.z0_2) first;
                    h1.i_2 contentComposer = (h1.i_2) second;
                    int flags = ((Number) third).intValue();
                    r5.h.e(paddingValues, "it");
                    // Worked example: flags 16 gives 16 & 0x51 = 16, so with u() true only e()
                    // runs; flags 17 gives 17 and the content is built.
                    if ((flags & 0x51) == 16 && contentComposer.u()) {
                        contentComposer.e();
                    } else {
                        s1.f_2 modifier = androidx.lifecycle.c0_2.H(w0.n1_2.c(s1.f_2.a_2.k), x1.s_2.b);
                        contentComposer.f(-270267587);
                        contentComposer.f(-3687241);
                        Object measurerCached = contentComposer.g();
                        i_2$a_2$a emptyValue = h1.i_2.a_2.a;
                        // measurer, layoutScope and the false-initialised state are each created
                        // once via the sentinel check and handed to e0_2.r, which returns a pair.
                        if (measurerCached == emptyValue) {
                            measurerCached = new g3.t_2();
                            contentComposer.s(measurerCached);
                        }
                        contentComposer.x();
                        g3.t_2 measurer = (g3.t_2) measurerCached;
                        contentComposer.f(-3687241);
                        Object layoutScopeCached = contentComposer.g();
                        if (layoutScopeCached == emptyValue) {
                            layoutScopeCached = new g3.l_2();
                            contentComposer.s(layoutScopeCached);
                        }
                        contentComposer.x();
                        g3.l_2 layoutScope = (g3.l_2) layoutScopeCached;
                        contentComposer.f(-3687241);
                        Object remeasureCached = contentComposer.g();
                        if (remeasureCached == emptyValue) {
                            remeasureCached = androidx.lifecycle.c0_2.w0(Boolean.FALSE);
                            contentComposer.s(remeasureCached);
                        }
                        contentComposer.x();
                        // The pair's k is used as the measure policy, and l is the callback passed
                        // to ScanPagesContent as onHelpersChanged.
                        h5.d policyPair = androidx.lifecycle.e0_2.r(layoutScope, (h1.m1_2) remeasureCached, measurer, contentComposer);
                        j2.b0_2 measurePolicy = (j2.b0_2) policyPair.k;
                        q5.a_2 onHelpersChanged = (q5.a_2) policyPair.l;
                        // ScanPagesContent receives the screen's shared state, including the
                        // delete-dialog flag, refreshCounter, pickerVisible and scope;
                        // MeasurerSemantics wraps the same measurer given to e0_2.r.
                        j2.q_2.a(androidx.lifecycle.c0_2.Q0(modifier, false, new MeasurerSemantics(measurer)),
                                o1.b_2.b(contentComposer, -819894182,
                                new ScanPagesContent(layoutScope, onHelpersChanged, deleteDialogShown, sortedUnwrapped, pagerState, effectMode, refreshCounter, runningJobs, captureDir, outputDir, context, unwrappedDir, back,
                                busy, pickerVisible, currentFile, scope, images, unwrappedImages)), measurePolicy, contentComposer, 48, 0);
                        contentComposer.x();
                    }
                    return h5.l_2.a;
                }

                public ScreenContent() {
                    super(3);
                }
            }
            endComposer = composer;
            // The scaffold call gets topBar and the ScreenContent lambda; endComposer is the same
            // object as composer and is used for the rest of the method.
            e1.e2_2.a(null, null, topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    o1.b_2.b(endComposer, 517743626, new ScreenContent()), endComposer, 384, 12582912, 131067);
            // pickerShown takes pickerVisible's value at this point in the pass, after the
            // scaffold call.
            boolean pickerShown = (Boolean) pickerVisible.getValue();
            endComposer.f(1157296644);
            boolean pickerChanged = endComposer.D(pickerVisible);
            Object hideCached = endComposer.c0();
            // Keyed on the pickerVisible state object, which is itself remembered, so
            // HidePickerAction is normally built once.
            if (pickerChanged || hideCached == empty) {
                // Only hides the picker; busy is left unchanged.
                final class HidePickerAction extends r5.i_2 implements q5.a_2 {
                    @Override
                    public final Object D() {
                        pickerVisible.setValue(Boolean.FALSE);
                        return h5.l_2.a;
                    }

                    public HidePickerAction() {
                        super(0);
                    }
                }
                hideCached = new HidePickerAction();
                endComposer.L0(hideCached);
            }
            endComposer.S(false);
            // Choosing another effect reprocesses the pages in the background
            final class EffectSelectHandler extends r5.i_2 implements q5.l_2 {
                @Override
                public final Object b0(Object value) {
                    int selected = ((Number) value).intValue();
                    // The picker is hidden first, so selecting the effect already in use still
                    // closes it.
                    pickerVisible.setValue(Boolean.FALSE);
                    // Worked example: with effectMode holding 2, selecting 2 only hides the
                    // picker; selecting 0 sets busy and launches EffectChangeJob with preferences,
                    // 0, outputDir and the shared states.
                    if (ScanScreenKt.getEffectMode(effectMode) != selected) {
                        ScanScreenKt.setBusy(busy, true);
                        kotlinx.coroutines.scheduling.c_2 dispatcher = a6.n0_2.a;
                        EffectChangeJob job = new EffectChangeJob(runningJobs, preferences, selected, outputDir, effectMode, busy, null);
                        a.f_2.b0(scope, dispatcher, 0, job, 2);
                    }
                    return h5.l_2.a;
                }

                public EffectSelectHandler() {
                    super(1);
                }
            }
            // changed is 0, so showEffectPicker computes the change codes of all three arguments
            // itself.
            showEffectPicker(pickerShown, (q5.a_2) hideCached, new EffectSelectHandler(), endComposer, 0);
            // LoadingIndicator gets the busy value read on this pass.
            LoadingIndicatorKt.LoadingIndicator(isBusy(busy), endComposer, 0);
        }
        // As in showEffectPicker, a non-null V() result receives a callback in d; it re-runs
        // ScanScreen with the same back and with changed | 1 passed through c0_2.e1.
        h1.y1_2 scopeUpdate = endComposer.V();
        if (scopeUpdate != null) {
            final class ScanScreenRecompose extends r5.i_2 implements q5.p_2 {
                @Override
                public final Object W(Object first, Object second) {
                    h1.i_2 innerComposer = (h1.i_2) first;
                    ((Number) second).intValue();
                    int updatedChanged = androidx.lifecycle.c0_2.e1(changed | 1);
                    ScanScreenKt.ScanScreen(back, innerComposer, updatedChanged);
                    return h5.l_2.a;
                }

                public ScanScreenRecompose() {
                    super(2);
                }
            }
            scopeUpdate.d = new ScanScreenRecompose();
        }
    }
}
