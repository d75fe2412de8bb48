// Stands in for androidx.constraintlayout.compose.ConstrainScope (final) under its 1.0.x shape: b tasks, c parent, d..g start, top, end, bottom of the real scope k.
package g3;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.VerticalAnchorable;
import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final ConstrainScope k;
    /** The 1.0.x task list: a g3.d added here (the inlined height setter) sets the real height at once. */
    public final List<Object> b = new ArrayList<Object>() {
        @Override
        public boolean add(Object task) {
            k.setHeight(((d) task).value.k);
            return true;
        }
    };
    public final f_2 c;
    public final VerticalAnchorable d;
    public final HorizontalAnchorable e;
    public final VerticalAnchorable f;
    public final HorizontalAnchorable g;

    e_2(ConstrainScope real) {
        k = real;
        c = new f_2(null, real.getParent());
        d = real.getStart();
        e = real.getTop();
        f = real.getEnd();
        g = real.getBottom();
    }
}
