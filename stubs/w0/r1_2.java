// Stands in for a no-argument layout element under its shrunk name; taken as RowScope.align(Alignment.CenterVertically).
package w0;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class r1_2 extends s1.f_2.Of {
    public r1_2() {
        super(RowScopeInstance.INSTANCE.align(Modifier.Companion, Alignment.Companion.getCenterVertically()));
    }
}
