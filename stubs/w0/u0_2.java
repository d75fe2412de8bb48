// Stands in for the element of RowScope.weight(1f, fill) (LayoutWeightElement) under its shrunk name.
package w0;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class u0_2 extends s1.f_2.Of {
    public u0_2(boolean fill) {
        super(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, fill));
    }
}
