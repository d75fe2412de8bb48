// Stands in for androidx.compose.runtime.DisposableEffectResult under its shrunk name (a() = dispose()).
package h1;

public interface t0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
