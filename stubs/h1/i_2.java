// Stands in for androidx.compose.runtime.Composer under its shrunk name (h1.j_2 is its one implementation).
package h1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

public interface i_2 extends Composer {
    /** Composer.Companion; a stands for Composer.Empty in g()/c0() results. */
    final class a_2 implements EmptyType {
        public static final i_2$a_2$a a = new i_2$a_2$a();

        private a_2() {
        }
    }

    /** startReplaceableGroup */
    default void f(int key) {
        startReplaceableGroup(key);
    }

    /** endReplaceableGroup */
    default void x() {
        endReplaceableGroup();
    }

    /** getSkipping */
    default boolean u() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    default void e() {
        skipToGroupEnd();
    }

    /** changed(Object) */
    default boolean D(Object value) {
        return changed(value);
    }

    /** changed(int) */
    default boolean i(int value) {
        return changed(value);
    }

    /** rememberedValue, with Composer.Empty translated to a_2.a */
    default Object g() {
        Object value = rememberedValue();
        return value == Composer.Companion.getEmpty() ? a_2.a : value;
    }

    /** updateRememberedValue */
    default void s(Object value) {
        updateRememberedValue(value);
    }

    /** consume, of a real CompositionLocal or an h1.x2_2 */
    default Object E(Object local) {
        return local instanceof x2_2 ? ((x2_2<?>) local).consume(this) : consume((CompositionLocal<?>) local);
    }

    /** startRestartGroup */
    default j_2 r(int key) {
        return (j_2) startRestartGroup(key);
    }

    /** getApplier */
    default d C() {
        return new d(getApplier());
    }

    /** startReusableNode */
    default void t() {
        startReusableNode();
    }

    /** getInserting */
    default boolean n() {
        return getInserting();
    }

    /** createNode */
    default void F(Object factory) {
        createNode((kotlin.jvm.functions.Function0<?>) factory);
    }

    /** useNode */
    default void o() {
        useNode();
    }

    /** disableReusing */
    default void B() {
        disableReusing();
    }

    /** enableReusing */
    default void h() {
        enableReusing();
    }

    /** endNode */
    default void y() {
        endNode();
    }
}
