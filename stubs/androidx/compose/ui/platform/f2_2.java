// Stands in for androidx.compose.ui.platform.InspectionModeKt (a_4 = LocalInspectionMode) under its shrunk name.
package androidx.compose.ui.platform;

public final class f2_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Boolean> a_4 = InspectionModeKt.getLocalInspectionMode();
}
