// Stands in for androidx.compose.runtime.DisposableEffectScope under its shrunk name (k is the real scope).
package h1;

public final class u0_2 {
    public final androidx.compose.runtime.DisposableEffectScope k;

    u0_2(androidx.compose.runtime.DisposableEffectScope k) {
        this.k = k;
    }
}
