/*
 * Singleton lambda that builds a filled check-mark vector image named "Filled.Check" the first
 * time it runs, then passes it with the label "check" to e1.r1_2.b. It runs the same mask test as
 * the other icon lambdas: mask bits under 11 equal to 2, with composer.u() true, send it to
 * composer.e() instead.
 */
package com.quavitor.scanner;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CheckIconGraphic extends Lambda implements Function2 {
    public static final CheckIconGraphic INSTANCE = new CheckIconGraphic();

    public CheckIconGraphic() {
        super(2);
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        h1.i_2 composer = (h1.i_2) rawComposer;
        if ((((Number) rawChanged).intValue() & 11) != 2 || !composer.u()) {
            b2.c_2 icon = f1.b_2.a;
            // Build the check icon once and cache it.
            if (icon == null) {
                b2.c_2.a_2 builder = new b2.c_2.a_2("Filled.Check");
                int fillType = b2.n_2.a;
                x1.l0_2 fill = new x1.l0_2(x1.s_2.b);
                b2.d path = new b2.d();
                // The coordinates below outline the check mark in the path; path.a then holds the
                // finished path, and the solid fill built above is added to the builder with it.
                path.i(9.0f, 16.17f);
                path.g(4.83f, 12.0f);
                path.h(-1.42f, 1.41f);
                path.g(9.0f, 19.0f);
                path.g(21.0f, 7.0f);
                path.h(-1.41f, -1.41f);
                path.b();
                b2.c_2.a_2.a(builder, path.a, fill);
                icon = builder.b();
                // Storing the icon in the shared static f1.b_2.a makes the null check above skip
                // rebuilding on every later call that reads it.
                f1.b_2.a = icon;
            }
            e1.r1_2.b(icon, "check", null, 0L, composer, 48, 12);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
