// Stands in for the LayoutNode constructor lambda (ComposeUiNode.Companion.Constructor) under its shrunk name.
package l2;

import androidx.compose.ui.node.ComposeUiNode;

public final class y_2$a implements kotlin.jvm.functions.Function0<ComposeUiNode> {
    @Override
    public ComposeUiNode invoke() {
        return ComposeUiNode.Companion.getConstructor().invoke();
    }
}
