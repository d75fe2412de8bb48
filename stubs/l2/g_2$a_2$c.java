// Stands in for ComposeUiNode.Companion.SetMeasurePolicy under its shrunk name; unwraps j2.b0_2.
package l2;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

public final class g_2$a_2$c implements kotlin.jvm.functions.Function2<ComposeUiNode, Object, kotlin.Unit> {
    @Override
    public kotlin.Unit invoke(ComposeUiNode node, Object value) {
        return ComposeUiNode.Companion.getSetMeasurePolicy().invoke(node, value instanceof j2.b0_2 ? ((j2.b0_2) value).k : (MeasurePolicy) value);
    }
}
