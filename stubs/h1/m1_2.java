// Stands in for androidx.compose.runtime.MutableState under its shrunk name.
package h1;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface m1_2<T> extends MutableState<T>, w2_2<T> {
    /** A real MutableState seen as an h1.m1_2. */
    final class Of<T> implements m1_2<T> {
        public final MutableState<T> k;

        public Of(MutableState<T> k) {
            this.k = k;
        }

        @Override public T getValue() { return k.getValue(); }
        @Override public void setValue(T value) { k.setValue(value); }
        @Override public T component1() { return k.component1(); }
        @Override public Function1<T, Unit> component2() { return k.component2(); }
    }
}
