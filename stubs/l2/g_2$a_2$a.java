// Stands in for ComposeUiNode.Companion.SetDensity under its shrunk name; unwraps c3.c_2.
package l2;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Density;

public final class g_2$a_2$a implements kotlin.jvm.functions.Function2<ComposeUiNode, Object, kotlin.Unit> {
    @Override
    public kotlin.Unit invoke(ComposeUiNode node, Object value) {
        return ComposeUiNode.Companion.getSetDensity().invoke(node, value instanceof c3.c_2 ? ((c3.c_2) value).k : (Density) value);
    }
}
