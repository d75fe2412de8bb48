/*
 * Builds the scanned-pages screen on each pass of W. layoutScope is reset and yields two
 * references. The pager is emitted through ScannerCompositionKt.ProvideScannerContent with a
 * ScannerPagerScreen, and a column tied to controlsRef holds a counter row and an action row. The
 * rotate button gets busy, runningJobs, outputDir and refreshCounter, the same holders handed to
 * ScannerPagerScreen. The delete button's action and the dialog at the end both use
 * deleteDialogShown, so whether the dialog appears depends on the holder that button's action
 * receives.
 */
package com.quavitor.scanner;

import android.content.Context;

import e1.l4_2;

import java.io.File;
import java.util.List;

import l2.y_2$a;

/**
 * Two-argument content for the scanned-pages screen: a pager, then a column with a page counter
 * and an action row, and an extra block that is added only while deleteDialogShown holds true.
 */
public final class ScanPagesContent extends r5.i_2 implements q5.p_2 {
    /**
     * Reset at the start of every pass. Its b field is filled once and then reused to take the two
     * references.
     */
    public final g3.l_2 layoutScope;
    public final q5.a_2 onHelpersChanged;
    public final h1.m1_2 deleteDialogShown;
    /**
     * Handed to the pager; its size is the total shown in the counter.
     */
    public final List pages;
    /**
     * Its g() plus one is the current-page number in the counter, read on every pass.
     */
    public final p4.i_2 pagerState;
    public final h1.m1_2 effectMode;
    public final h1.m1_2 refreshCounter;
    /**
     * runningJobs and busy are both handed to the pager and to the rotate action built on each
     * pass.
     */
    public final q1.w_2 runningJobs;
    /**
     * Only passed through to ScannerPagerScreen.
     */
    public final File captureDir;
    /**
     * Shared by the pager, the rotate action and the confirm button, so all three act on one
     * directory.
     */
    public final File outputDir;
    public final Context context;
    public final File unwrappedDir;
    public final q5.a_2 back;
    public final h1.m1_2 busy;
    public final h1.m1_2 pickerVisible;
    /**
     * Final, so every RotatePageAction built by W targets the file given at construction.
     */
    public final File currentFile;
    public final a6.c0_2 coroutineScope;
    /**
     * images and unwrappedImages reach only ConfirmClearScansButton.
     */
    public final h1.w2_2 images;
    public final h1.w2_2 unwrappedImages;

    @Override // q5.p_2
    public final Object W(Object obj, Object changed) {
        h1.i_2 composer = (h1.i_2) obj;
        // nothing changed and the composer may skip this group
        if ((((Number) changed).intValue() & 11) == 2 && composer.u()) {
            composer.e();
        } else {
            // Any changed value whose masked bits differ from 2, such as 10 (10 & 11 = 10), or a
            // false composer.u(), brings control here.
            g3.l_2 scope = this.layoutScope;
            scope.getClass();
            // scope.a_4 is cleared and scope.c zeroed before the two refsOwner.b() calls, so those
            // calls start from the same state on every pass.
            scope.a_4.clear();
            scope.c = 0;
            g3.l_2.b_2 refs = scope.b;
            // refs is created only while scope.b is still null and is then stored there, so later
            // passes reuse it.
            if (refs == null) {
                refs = scope.new b_2();
                scope.b = refs;
            }
            g3.l_2 refsOwner = refs.this$0;
            // pagerRef is taken before controlsRef, and ScannerPagerScreen receives them in that
            // order. Swapping these two lines swaps which reference the column below is tied to.
            g3.f_2 pagerRef = refsOwner.b();
            g3.f_2 controlsRef = refsOwner.b();
            // controlsRef goes to the pager and also into the column modifier below. Both must get
            // this same object for them to stay linked.
            ScannerCompositionKt.ProvideScannerContent(o1.b_2.b(composer, -772770665, new ScannerPagerScreen(scope, pagerRef, controlsRef, this.pages, this.pagerState, this.effectMode, this.refreshCounter, this.runningJobs, this.captureDir, this.outputDir, this.context, this.unwrappedDir, this.back, this.busy)), composer, 6);
            s1.f_2.a_2 modifier = s1.f_2.a_2.k;
            // The column is tied to controlsRef through g3.l_2.a with
            // ConstraintAnchorsBinder.INSTANCE, and w0.n1_2.d is applied to the result.
            s1.f_2 columnModifier = w0.n1_2.d(g3.l_2.a(modifier, controlsRef, ConstraintAnchorsBinder.INSTANCE));
            composer.f(-483455358);
            j2.b0_2 columnPolicy = w0.n_2.a(w0.d.c, s1.a_2.a_3.g, composer);
            composer.f(-1323940314);
            h1.x2_2 localDensity = androidx.compose.ui.platform.r1_2.e_4;
            // Density, layout direction and view configuration are read here through composer.E.
            // The row, action row and box read them again with the same three keys.
            c3.c_2 density = (c3.c_2) composer.E(localDensity);
            h1.x2_2 localLayoutDirection = androidx.compose.ui.platform.r1_2.k_3;
            c3.l_2 layoutDirection = (c3.l_2) composer.E(localLayoutDirection);
            h1.x2_2 localViewConfiguration = androidx.compose.ui.platform.r1_2.p_3;
            androidx.compose.ui.platform.f3_2 viewConfiguration = (androidx.compose.ui.platform.f3_2) composer.E(localViewConfiguration);
            l2.g_2.f.getClass();
            y_2$a nodeFactory = l2.g_2.a_2.b_4;
            o1.a_2 columnContent = j2.q_2.b(columnModifier);
            // When composer.C() is not an h1.d, c0_2.n0() runs and throw null then raises a
            // NullPointerException, so no node is emitted. The same guard precedes every layout
            // below.
            if (!(composer.C() instanceof h1.d)) {
                androidx.lifecycle.c0_2.n0();
                throw null;
            }
            composer.t();
            // composer.n() picks between composer.F with the shared nodeFactory and composer.o().
            // Each of the four layouts repeats this choice.
            if (composer.n()) {
                composer.F(nodeFactory);
            } else {
                composer.o();
            }
            composer.B();
            // The R0 calls pair each value with an l2.g_2.a_2 key: policy with e_4, density with
            // d_3 and layout direction with f. For the column, the view configuration and key g go
            // through b0.q_2.n instead.
            androidx.lifecycle.c0_2.R0(composer, columnPolicy, l2.g_2.a_2.e_4);
            androidx.lifecycle.c0_2.R0(composer, density, l2.g_2.a_2.d_3);
            androidx.lifecycle.c0_2.R0(composer, layoutDirection, l2.g_2.a_2.f);
            b0.q_2.q(0, columnContent, b0.q_2.n(composer, viewConfiguration, l2.g_2.a_2.g, composer), composer, 2058660585);
            s1.f_2 paddedModifier = androidx.lifecycle.c0_2.D0(modifier, 0.0f, 0.0f, 10, 7);
            s1.f_2 rowModifier = w0.n1_2.d(paddedModifier);
            // arrangement and alignment are shared by the counter row and the action row.
            w0.d$e arrangement = w0.d.f;
            s1.b_2.b_3 alignment = s1.a_2.a_3.f;
            composer.f(693286680);
            j2.b0_2 rowPolicy = w0.g1_2.a(arrangement, alignment, composer);
            composer.f(-1323940314);
            c3.c_2 rowDensity = (c3.c_2) composer.E(localDensity);
            c3.l_2 rowLayoutDirection = (c3.l_2) composer.E(localLayoutDirection);
            androidx.compose.ui.platform.f3_2 rowViewConfiguration = (androidx.compose.ui.platform.f3_2) composer.E(localViewConfiguration);
            o1.a_2 rowContent = j2.q_2.b(rowModifier);
            if (!(composer.C() instanceof h1.d)) {
                androidx.lifecycle.c0_2.n0();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.F(nodeFactory);
            } else {
                composer.o();
            }
            composer.B();
            androidx.lifecycle.c0_2.R0(composer, rowPolicy, l2.g_2.a_2.e_4);
            androidx.lifecycle.c0_2.R0(composer, rowDensity, l2.g_2.a_2.d_3);
            androidx.lifecycle.c0_2.R0(composer, rowLayoutDirection, l2.g_2.a_2.f);
            androidx.lifecycle.c0_2.R0(composer, rowViewConfiguration, l2.g_2.a_2.g);
            composer.h();
            b0.q_2.q(0, rowContent, new h1.l2_2(composer), composer, 2058660585);
            h1.x2_2 localColors = e1.y_2.a_4;
            e1.x_2 colors = (e1.x_2) composer.E(localColors);
            // In the counter text, g() + 1 is added as ints before the strings are joined, so g()
            // of 2 with five pages shows "3/5", not "21/5".
            s1.f_2 counterModifier = androidx.lifecycle.c0_2.C0(androidx.lifecycle.c0_2.G(modifier, colors.e(), b1.f_2.a), 8, 5);
            // current page out of total, e.g. "1/3"
            l4_2.b(this.pagerState.g() + 1 + "/" + this.pages.size(), counterModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            // These four calls match the four openings of the counter row only, so the action row
            // that follows is opened inside the same column.
            composer.x();
            composer.y();
            composer.x();
            composer.x();
            // The action row's modifier uses colors.a() from a fresh read of localColors, not the
            // colors object read for the counter.
            s1.f_2 actionsModifier = androidx.lifecycle.c0_2.H(w0.n1_2.d(modifier), ((e1.x_2) composer.E(localColors)).a());
            composer.f(693286680);
            j2.b0_2 actionsPolicy = w0.g1_2.a(arrangement, alignment, composer);
            composer.f(-1323940314);
            c3.c_2 actionsDensity = (c3.c_2) composer.E(localDensity);
            c3.l_2 actionsLayoutDirection = (c3.l_2) composer.E(localLayoutDirection);
            androidx.compose.ui.platform.f3_2 actionsViewConfiguration = (androidx.compose.ui.platform.f3_2) composer.E(localViewConfiguration);
            o1.a_2 actionsContent = j2.q_2.b(actionsModifier);
            if (!(composer.C() instanceof h1.d)) {
                androidx.lifecycle.c0_2.n0();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.F(nodeFactory);
            } else {
                composer.o();
            }
            composer.B();
            androidx.lifecycle.c0_2.R0(composer, actionsPolicy, l2.g_2.a_2.e_4);
            androidx.lifecycle.c0_2.R0(composer, actionsDensity, l2.g_2.a_2.d_3);
            androidx.lifecycle.c0_2.R0(composer, actionsLayoutDirection, l2.g_2.a_2.f);
            androidx.lifecycle.c0_2.R0(composer, actionsViewConfiguration, l2.g_2.a_2.g);
            composer.h();
            b0.q_2.q(0, actionsContent, new h1.l2_2(composer), composer, 2058660585);
            // A box of size 24 from w0.n1_2.f comes first in the action row, and nothing is
            // emitted inside it before its closing calls.
            s1.f_2 boxModifier = w0.n1_2.f(modifier, 24);
            composer.f(733328855);
            j2.b0_2 boxPolicy = w0.h.c(s1.a_2.a_3.a, false, composer);
            composer.f(-1323940314);
            c3.c_2 boxDensity = (c3.c_2) composer.E(localDensity);
            c3.l_2 boxLayoutDirection = (c3.l_2) composer.E(localLayoutDirection);
            androidx.compose.ui.platform.f3_2 boxViewConfiguration = (androidx.compose.ui.platform.f3_2) composer.E(localViewConfiguration);
            o1.a_2 boxContent = j2.q_2.b(boxModifier);
            if (!(composer.C() instanceof h1.d)) {
                androidx.lifecycle.c0_2.n0();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.F(nodeFactory);
            } else {
                composer.o();
            }
            composer.B();
            androidx.lifecycle.c0_2.R0(composer, boxPolicy, l2.g_2.a_2.e_4);
            androidx.lifecycle.c0_2.R0(composer, boxDensity, l2.g_2.a_2.d_3);
            androidx.lifecycle.c0_2.R0(composer, boxLayoutDirection, l2.g_2.a_2.f);
            androidx.lifecycle.c0_2.R0(composer, boxViewConfiguration, l2.g_2.a_2.g);
            composer.h();
            boxContent.V(new h1.l2_2(composer), composer, 0);
            composer.f(2058660585);
            composer.x();
            composer.y();
            composer.x();
            composer.x();
            // The stored SetFlagTrueAction is reused unless pickerVisible changed or the slot
            // still holds the empty marker, so the same instance survives recompositions.
            h1.m1_2 pickerVisible = this.pickerVisible;
            composer.f(1157296644);
            boolean pickerChanged = composer.D(pickerVisible);
            Object paletteAction = composer.g();
            if (pickerChanged || paletteAction == h1.i_2.a_2.a) {
                paletteAction = new SetFlagTrueAction(pickerVisible);
                composer.s(paletteAction);
            }
            composer.x();
            e1.q1_2.a((q5.a_2) paletteAction, null, false, null, ScannerComposables.paletteIcon, composer, 24576, 14);
            // Unlike the cached actions around it, RotatePageAction is built anew on every pass.
            e1.q1_2.a(new RotatePageAction(this.currentFile, this.coroutineScope, this.busy, this.runningJobs, this.outputDir, this.refreshCounter), null, false, null, ScannerComposables.rotateRightIcon, composer, 24576, 14);
            // menuState is deleteDialogShown under another name, so the delete button's
            // SetTrueAction and the dialog's SetFalseAction are bound to one holder.
            h1.m1_2 menuState = this.deleteDialogShown;
            composer.f(1157296644);
            boolean menuChanged = composer.D(menuState);
            Object deleteAction = composer.g();
            if (menuChanged || deleteAction == h1.i_2.a_2.a) {
                deleteAction = new SetTrueAction(menuState);
                composer.s(deleteAction);
            }
            composer.x();
            e1.q1_2.a((q5.a_2) deleteAction, null, false, null, ScannerComposables.deleteIcon, composer, 24576, 14);
            // The first four calls close the action row and the next four close the column.
            composer.x();
            composer.y();
            composer.x();
            composer.x();
            composer.x();
            composer.y();
            composer.x();
            composer.x();
            // This group is opened and closed whether or not the dialog is shown, so the calls
            // around it pair up the same way in both cases.
            composer.f(-1010605776);
            // deleteDialogShown is read on every pass, so the block appears or disappears as soon as
            // the value flips.
            if (((Boolean) this.deleteDialogShown.getValue()).booleanValue()) {
                h1.m1_2 expandedState = this.deleteDialogShown;
                composer.f(1157296644);
                boolean expandedChanged = composer.D(expandedState);
                Object dismissAction = composer.g();
                if (expandedChanged || dismissAction == h1.i_2.a_2.a) {
                    dismissAction = new SetFalseAction(expandedState);
                    composer.s(dismissAction);
                }
                composer.x();
                // The dialog receives the cached dismiss action first, then the confirm content
                // and the dismiss content under two fixed keys, and
                // ScannerComposables.deleteAllImages in a later slot. ConfirmClearScansButton gets
                // outputDir, back and both image states; DismissButton gets deleteDialogShown.
                e1.g_2.a((q5.a_2) dismissAction, o1.b_2.b(composer, 1369511394, new ConfirmClearScansButton(this.outputDir, this.back, this.images, this.unwrappedImages)), null, o1.b_2.b(composer, 970004964, new DismissButton(this.deleteDialogShown)), ScannerComposables.deleteAllImages, null, null, 0L, 0L, null, composer, 27696, 996);
            }
            composer.x();
        }
        return h5.l_2.a;
    }

    /**
     * super(2) matches the two arguments of W, and each of the nineteen arguments is stored as
     * given, with no checks.
     */
    public ScanPagesContent(g3.l_2 layoutScope, q5.a_2 onHelpersChanged, h1.m1_2 deleteDialogShown, List pages, p4.i_2 pagerState, h1.m1_2 effectMode, h1.m1_2 refreshCounter, q1.w_2 runningJobs, File captureDir, File outputDir, Context context, File unwrappedDir, q5.a_2 back, h1.m1_2 busy, h1.m1_2 pickerVisible, File currentFile, a6.c0_2 coroutineScope, h1.w2_2 images, h1.w2_2 unwrappedImages) {
        super(2);
        this.layoutScope = layoutScope;
        this.onHelpersChanged = onHelpersChanged;
        this.deleteDialogShown = deleteDialogShown;
        this.pages = pages;
        this.pagerState = pagerState;
        this.effectMode = effectMode;
        this.refreshCounter = refreshCounter;
        this.runningJobs = runningJobs;
        this.captureDir = captureDir;
        this.outputDir = outputDir;
        this.context = context;
        this.unwrappedDir = unwrappedDir;
        this.back = back;
        this.busy = busy;
        this.pickerVisible = pickerVisible;
        this.currentFile = currentFile;
        this.coroutineScope = coroutineScope;
        this.images = images;
        this.unwrappedImages = unwrappedImages;
    }
}
