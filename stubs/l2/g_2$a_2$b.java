// Stands in for ComposeUiNode.Companion.SetLayoutDirection under its shrunk name; unwraps c3.l_2.
package l2;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.LayoutDirection;

public final class g_2$a_2$b implements kotlin.jvm.functions.Function2<ComposeUiNode, Object, kotlin.Unit> {
    @Override
    public kotlin.Unit invoke(ComposeUiNode node, Object value) {
        return ComposeUiNode.Companion.getSetLayoutDirection().invoke(node, value instanceof c3.l_2 ? ((c3.l_2) value).k : (LayoutDirection) value);
    }
}
