// Stands in for androidx.compose.runtime.StaticProvidableCompositionLocal under its shrunk name (wraps the real local k).
package h1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class x2_2<T> {
    public final CompositionLocal<T> k;

    public x2_2(CompositionLocal<T> k) {
        this.k = k;
    }

    /** provides(value) */
    @SuppressWarnings("unchecked")
    public v1_2 b(Object value) {
        return new v1_2(((ProvidableCompositionLocal<T>) k).provides((T) value));
    }

    /** The current value, with the value types the project casts to seen under their shrunk names. */
    Object consume(Composer composer) {
        Object value = composer.consume(k);
        if (value instanceof androidx.compose.ui.unit.Density && !(value instanceof c3.c_2)) {
            return new c3.c_2((androidx.compose.ui.unit.Density) value);
        }
        if (value instanceof androidx.compose.ui.unit.LayoutDirection) {
            return new c3.l_2((androidx.compose.ui.unit.LayoutDirection) value);
        }
        if (value instanceof androidx.compose.ui.platform.ViewConfiguration && !(value instanceof androidx.compose.ui.platform.f3_2)) {
            return new androidx.compose.ui.platform.f3_2((androidx.compose.ui.platform.ViewConfiguration) value);
        }
        return value;
    }
}
