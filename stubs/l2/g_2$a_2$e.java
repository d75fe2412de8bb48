// Stands in for ComposeUiNode.Companion.SetViewConfiguration under its shrunk name; unwraps androidx.compose.ui.platform.f3_2.
package l2;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.f3_2;

public final class g_2$a_2$e implements kotlin.jvm.functions.Function2<ComposeUiNode, Object, kotlin.Unit> {
    @Override
    public kotlin.Unit invoke(ComposeUiNode node, Object value) {
        return ComposeUiNode.Companion.getSetViewConfiguration().invoke(node, value instanceof f3_2 ? ((f3_2) value).k : (ViewConfiguration) value);
    }
}
