// Stands in for androidx.constraintlayout.compose.ConstrainedLayoutReference (final) under its shrunk name: b..e = start, top, end, bottom of the real reference k.
package g3;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;

public final class f_2 {
    public final ConstrainedLayoutReference k;
    final l_2 scope;
    public final h.b_2 b;
    public final h.a_2 c;
    public final h.b_2 d;
    public final h.a_2 e;

    f_2(l_2 scope, ConstrainedLayoutReference real) {
        this.scope = scope;
        k = real;
        b = new h.b_2(real.getStart());
        c = new h.a_2(real.getTop());
        d = new h.b_2(real.getEnd());
        e = new h.a_2(real.getBottom());
    }
}
