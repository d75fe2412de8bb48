// Stands in for androidx.compose.runtime.ProvidedValue under its shrunk name (wraps the real value k).
package h1;

public final class v1_2 {
    public final androidx.compose.runtime.ProvidedValue<?> k;

    public v1_2(androidx.compose.runtime.ProvidedValue<?> k) {
        this.k = k;
    }
}
