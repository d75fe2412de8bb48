/*
 * Draws one file entry as a row: a thumbnail box of 120, then a weighted column with the file name
 * and its hour and minute, then a trailing element. That element's click action is cached in the
 * composer, and its content is a MenuStateContent given the context, both boolean states, the file
 * and onSaveTo. The row and the column are set up by the same sequence: measure policy, density,
 * layout direction and view configuration, then the node factory and the content lambda from
 * j2.q_2.b. Every value comes from the final fields set by the constructor.
 */
package com.quavitor.scanner;

import android.content.Context;
import android.graphics.Bitmap;

import e1.l4_2;

import j$.time.LocalTime;

import java.io.File;

import l2.g_2$a_2$a;
import l2.g_2$a_2$b;
import l2.g_2$a_2$c;
import l2.g_2$a_2$e;
import l2.y_2$a;

public final class FileInfoContent
        extends r5.i_2
        implements q5.p_2 {
    public final h1.m1_2<Boolean> menuExpanded;
    public final h1.w2_2<Bitmap> thumbnail;
    public final File file;
    public final LocalTime time;
    public final h1.m1_2<Boolean> deleteDialogShown;
    public final Context context;
    public final q5.l_2<File, h5.l_2> onSaveTo;

    @Override
    public final Object W(final Object obj, final Object changed) {
        h1.i_2 composer = (h1.i_2) obj;
        // Skips the body when the change flags masked by 0xB equal 2 and composer.u() is true. For
        // example, 2 and 6 both mask to 2, while 3 masks to 3 and renders.
        if ((((Number) changed).intValue() & 0xB) == 2 && composer.u()) {
            composer.e();
        } else {
            s1.f_2.a_2 modifierCompanion = s1.f_2.a_2.k;
            s1.f_2 rowModifier = androidx.lifecycle.c0_2.B0(modifierCompanion, 10);
            final h1.m1_2<Boolean> menuExpanded = this.menuExpanded;
            final h1.m1_2<Boolean> deleteDialogShown = this.deleteDialogShown;
            final Context context = this.context;
            final q5.l_2<File, h5.l_2> onSaveTo = this.onSaveTo;
            composer.f(693286680);
            // The row's measure policy comes from w0.d.a and s1.a_2.a_3.e. Density, layout
            // direction and view configuration are read next so they can be set on the new node
            // below.
            final j2.b0_2 measurePolicy = w0.g1_2.a(w0.d.a, s1.a_2.a_3.e, composer);
            composer.f(-1323940314);
            final h1.x2_2 localDensity = androidx.compose.ui.platform.r1_2.e_4;
            final c3.c_2 density = (c3.c_2) composer.E(localDensity);
            final h1.x2_2 localLayoutDirection = androidx.compose.ui.platform.r1_2.k_3;
            final c3.l_2 layoutDirection = (c3.l_2) composer.E(localLayoutDirection);
            final h1.x2_2 localViewConfiguration = androidx.compose.ui.platform.r1_2.p_3;
            final androidx.compose.ui.platform.f3_2 viewConfiguration =
                    (androidx.compose.ui.platform.f3_2) composer.E(localViewConfiguration);
            l2.g_2.f.getClass();
            final y_2$a factory = l2.g_2.a_2.b_4;
            final o1.a_2 rowContent = j2.q_2.b(rowModifier);
            // Anything other than an h1.d from composer.C() ends here: n0 is called and throw null
            // raises a NullPointerException, so the row is never built.
            if (!(composer.C() instanceof h1.d)) {
                androidx.lifecycle.c0_2.n0();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.F(factory);
            } else {
                composer.o();
            }
            composer.B();
            final g_2$a_2$c setMeasurePolicy = l2.g_2.a_2.e_4;
            // The values gathered above are set in a fixed order: measure policy, density, layout
            // direction, then view configuration inside the b0.q_2.q call.
            androidx.lifecycle.c0_2.R0(composer, measurePolicy, setMeasurePolicy);
            final g_2$a_2$a setDensity = l2.g_2.a_2.d_3;
            androidx.lifecycle.c0_2.R0(composer, density, setDensity);
            final g_2$a_2$b setLayoutDirection = l2.g_2.a_2.f;
            androidx.lifecycle.c0_2.R0(composer, layoutDirection, setLayoutDirection);
            final g_2$a_2$e setViewConfiguration = l2.g_2.a_2.g;
            b0.q_2.q(0, rowContent, b0.q_2.n(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // First child: a w0.n1_2.f modifier of 120 wrapping a PageThumbnail built around the
            // thumbnail state.
            e1.w_2.a(w0.n1_2.f(modifierCompanion, 120), 0.0F,
                    o1.b_2.b(composer, -260964241, new PageThumbnail(this.thumbnail)), composer, 1572870, 62);
            final s1.f_2 columnModifier = androidx.lifecycle.c0_2.D0(modifierCompanion, 3, 0.0F, 0.0F, 14);
            r5.h.e(columnModifier, "<this>");
            // Weight guard for the column. With the constant 1.0 it always passes, and the throw
            // is never reached.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            final s1.f_2 weightedModifier = columnModifier.l0(new w0.u0_2(true));
            composer.f(-483455358);
            // The column repeats the row's setup with its own measure policy from w0.d.c and
            // s1.a_2.a_3.g, reusing the same factory and setter references.
            final j2.b0_2 measurePolicy2 = w0.n_2.a(w0.d.c, s1.a_2.a_3.g, composer);
            composer.f(-1323940314);
            final c3.c_2 density2 = (c3.c_2) composer.E(localDensity);
            final c3.l_2 layoutDirection2 = (c3.l_2) composer.E(localLayoutDirection);
            final androidx.compose.ui.platform.f3_2 viewConfiguration2 =
                    (androidx.compose.ui.platform.f3_2) composer.E(localViewConfiguration);
            final o1.a_2 columnContent = j2.q_2.b(weightedModifier);
            if (!(composer.C() instanceof h1.d)) {
                androidx.lifecycle.c0_2.n0();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.F(factory);
            } else {
                composer.o();
            }
            composer.B();
            androidx.lifecycle.c0_2.R0(composer, measurePolicy2, setMeasurePolicy);
            androidx.lifecycle.c0_2.R0(composer, density2, setDensity);
            androidx.lifecycle.c0_2.R0(composer, layoutDirection2, setLayoutDirection);
            androidx.lifecycle.c0_2.R0(composer, viewConfiguration2, setViewConfiguration);
            composer.h();
            b0.q_2.q(0, columnContent, new h1.l2_2<>(composer), composer, 2058660585);
            final File file = this.file;
            l4_2.b(String.valueOf(file.getName()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
            final LocalTime time = this.time;
            // The time text is the hour and the minute, each passed through z5.i_2.I0 and joined
            // by a colon. Seconds are dropped: 14:07:30 gives the parts 14 and 7 before that call.
            l4_2.b(z5.i_2.I0(String.valueOf(time.getHour())) + ":" + z5.i_2.I0(String.valueOf(time.getMinute())), null, 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // This x, y, x, x sequence follows the column content, matching the groups opened for
            // the column; the same sequence at the end follows the row.
            composer.x();
            composer.y();
            composer.x();
            composer.x();
            final w0.r1_2 scope = new w0.r1_2();
            composer.f(1157296644);
            // The click action is remembered and keyed only on menuExpanded.
            final boolean visibleChanged = composer.D(menuExpanded);
            Object onClick = composer.g();
            // Reuse the remembered click action unless the state it refers to changed
            if (visibleChanged || onClick == h1.i_2.a_2.a) {
                // Built when menuExpanded changed or the slot holds h1.i_2.a_2.a. The result goes
                // to composer.s, so the next pass can pick it up from composer.g().
                onClick = new SetStateTrueAction(menuExpanded);
                composer.s(onClick);
            }
            composer.x();
            // Trailing element: the cached click action, the new w0.r1_2 scope, false, and a
            // MenuStateContent lambda given the context, both boolean states, the file and
            // onSaveTo.
            e1.q1_2.a((q5.a_2) onClick, scope, false, null,
                    o1.b_2.b(composer, 1537547542, new MenuStateContent(context, menuExpanded, deleteDialogShown, file, onSaveTo)),
                    composer, 24576, 12);
            composer.x();
            composer.y();
            composer.x();
            composer.x();
        }
        return h5.l_2.a;
    }

    /**
     * thumbnail arrives as a raw h1.m1_2 and is stored as h1.w2_2<Bitmap>, which compiles only
     * because h1.m1_2 is assignable to h1.w2_2.
     */
    public FileInfoContent(final h1.m1_2 menuExpanded,
                           final h1.m1_2 thumbnail,
                           final File file,
                           final LocalTime time,
                           final h1.m1_2 deleteDialogShown,
                           final Context context,
                           final q5.l_2 onSaveTo) {
        super(2);
        this.menuExpanded = menuExpanded;
        this.thumbnail = thumbnail;
        this.file = file;
        this.time = time;
        this.deleteDialogShown = deleteDialogShown;
        this.context = context;
        this.onSaveTo = onSaveTo;
    }
}
