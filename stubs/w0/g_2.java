// Stands in for the element of BoxScope.align(alignment) (BoxChildDataElement) under its shrunk name.
package w0;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Modifier;

public final class g_2 extends s1.f_2.Of {
    public g_2(s1.b_2 alignment) {
        super(BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignment.k));
    }
}
