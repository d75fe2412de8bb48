package com.quavitor.scanner;

import android.content.Intent;
import android.net.Uri;

import e1.l4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Top bar actions. Outside pick mode it first shows an overflow-menu button and a gap, then
 * always shows the save text.
 */
public final class TopBarSaveAction extends Lambda implements Function3 {
    public final boolean $pickMode;
    public final a.l_2<Intent, androidx.activity.result.a_2> $launcher;
    public final h1.m1_2<Boolean> $busy;
    public final Function2<Uri, String, Unit> $onSave;

    @SuppressWarnings("unchecked")
    public TopBarSaveAction(boolean pickMode, Function2<? super Uri, ? super String, Unit> onSave, a.l_2<Intent, androidx.activity.result.a_2> launcher, h1.m1_2<Boolean> busy) {
        super(3);
        this.$pickMode = pickMode;
        this.$onSave = (Function2<Uri, String, Unit>) onSave;
        this.$launcher = launcher;
        this.$busy = busy;
    }

    @Override
    public final Object invoke(Object obj, Object composerObj, Object changedObj) {
        w0.i1_2 $this$TopAppBar = (w0.i1_2) obj;
        h1.i_2 composer = (h1.i_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter($this$TopAppBar, "$this$TopAppBar");
        if ((changed & 81) == 16 && composer.u()) {
            composer.e();
        } else {
            // This call and the x() after the if run on both paths; moving either one into the
            // branch would make them run an uneven number of times.
            composer.f(585492478);
            Object empty = h1.i_2.a_2.a;
            s1.f_2.a_2 modifier = s1.f_2.a_2.k;
            if (!this.$pickMode) {
                composer.f(-492369756);
                Object value = composer.g();
                // The state is created only when g() returns the empty sentinel, so later calls
                // reuse the same menuExpanded rather than resetting it to false.
                if (value == empty) {
                    value = androidx.lifecycle.c0_2.w0(Boolean.FALSE);
                    composer.s(value);
                }
                composer.x();
                h1.m1_2 menuExpanded = (h1.m1_2) value;
                composer.f(1157296644);
                boolean menuChanged = composer.D(menuExpanded);
                Object showAction = composer.g();
                // The action is rebuilt when menuExpanded differs or nothing is stored, so it never
                // sets a stale state object.
                if (menuChanged || showAction == empty) {
                    showAction = new OpenMenuAction(menuExpanded);
                    composer.s(showAction);
                }
                composer.x();
                e1.q1_2.a((Function0) showAction, null, false, null, o1.b_2.b(composer, 1355162939, new OverflowMenuContent(this.$launcher, menuExpanded)), composer, 24576, 14);
                androidx.lifecycle.c0_2.j(w0.n1_2.g(modifier, 10), composer, 6);
            }
            composer.x();
            String title = androidx.lifecycle.c0_2.V0(R.string.save_pdf, composer);
            // The save text is disabled while busy holds true, which blocks a second save
            // during one already running.
            boolean enabled = !ScanScreenKt.isBusy(this.$busy);
            composer.f(1157296644);
            Function2<Uri, String, Unit> onSave = this.$onSave;
            boolean onSaveChanged = composer.D(onSave);
            Object saveAction = composer.g();
            // A changed onSave gets a fresh PdfFileNameAction; otherwise the stored one would keep
            // calling the old callback.
            if (onSaveChanged || saveAction == empty) {
                saveAction = new PdfFileNameAction(onSave);
                composer.s(saveAction);
            }
            composer.x();
            l4_2.b(title, t0.s_2.d(modifier, enabled, (Function0) saveAction, 6), 0L, 0L, null, null, null, 0L, null, new b3.g_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130556);
        }
        return Unit.INSTANCE;
    }
}
