// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (b_4 = LocalContext) under its shrunk name.
package androidx.compose.ui.platform;

public final class v0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.content.Context> b_4 =
            AndroidCompositionLocals_androidKt.getLocalContext();
}
