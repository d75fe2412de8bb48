// Stands in for androidx.constraintlayout.compose.ToolingUtilsKt (1.0.x): a = $$delegatedProperties, b = DesignInfoDataKey, b.a = setValue (designInfoProvider =).
package g3;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.constraintlayout.compose.ToolingUtilsKt;

public final class v_2 {
    @SuppressWarnings("unchecked")
    public static final x5.f_2<Object>[] a = new x5.f_2[1];
    public static final DesignInfoDataKey b = new DesignInfoDataKey();

    public static final class DesignInfoDataKey {
        public void a(SemanticsPropertyReceiver receiver, x5.f_2<?> property, t_2 value) {
            ToolingUtilsKt.setDesignInfoProvider(receiver, value);
        }
    }
}
