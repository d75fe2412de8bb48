// Stands in for androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity, LocalLayoutDirection, LocalViewConfiguration) under its shrunk name.
package androidx.compose.ui.platform;

public final class r1_2 {
    public static final h1.x2_2 e_4 = new h1.x2_2<>(CompositionLocalsKt.getLocalDensity());
    public static final h1.x2_2 k_3 = new h1.x2_2<>(CompositionLocalsKt.getLocalLayoutDirection());
    public static final h1.x2_2 p_3 = new h1.x2_2<>(CompositionLocalsKt.getLocalViewConfiguration());
}
