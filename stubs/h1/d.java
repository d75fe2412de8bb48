// Stands in for androidx.compose.runtime.Applier under its shrunk name (wraps the composer's real applier k).
package h1;

public final class d {
    public final androidx.compose.runtime.Applier<?> k;

    d(androidx.compose.runtime.Applier<?> k) {
        this.k = k;
    }
}
