/*
 * Returns the private SharedPreferences file named "scanner" for the current Context, opening it
 * only when composer.g yields h1.i_2.a_2.a and then passing it to composer.s.
 */
package com.quavitor.scanner;

import android.content.Context;
import android.content.SharedPreferences;

public final class PreferencesKt {
    public static final SharedPreferences getPreferences(h1.i_2 composer) {
        composer.f(-1519515981);
        Context context = (Context) composer.E(androidx.compose.ui.platform.v0_2.b_4);
        composer.f(-492369756);
        Object cached = composer.g();
        if (cached == h1.i_2.a_2.a) {
            r5.h.e(context, "<this>");
            cached = context.getSharedPreferences("scanner", Context.MODE_PRIVATE);
            r5.h.b(cached);
            composer.s(cached);
        }
        // These two x calls match the two f calls at the top, one each.
        composer.x();
        SharedPreferences sharedPreferences = (SharedPreferences) cached;
        composer.x();
        return sharedPreferences;
    }
}
