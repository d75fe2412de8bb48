// Stands in for androidx.compose.runtime.ComposerKt under its shrunk name: a is the composition tracer (none).
package h1;

public final class f0_2 {
    public static final p1_2 a = null;
}
