// Stands in for androidx.compose.foundation.layout.Arrangement under its shrunk name.
package w0;

import androidx.compose.foundation.layout.Arrangement;

public final class d {
    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();
    public static final d$e f = new d$e(Arrangement.INSTANCE.getSpaceEvenly());
}
