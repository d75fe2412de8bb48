// Stands in for the constraintlayout-compose 1.0.x ConstraintLayoutScope (tasks a_4, refs cache b, childId c) over the real 1.1.1 scope k.
package g3;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    public final ConstraintLayoutScope k = new ConstraintLayoutScope();
    /** 1.1.1's contentTracker: written on every content pass (the inlined reset), read by the measure policy. */
    public final MutableState<Unit> tracker = SnapshotStateKt.mutableStateOf(Unit.INSTANCE, SnapshotStateKt.neverEqualPolicy());
    /** The inlined reset() clears this list: it resets the real scope as 1.1.1's content lambda does. */
    public final List<Object> a_4 = new ArrayList<Object>() {
        @Override
        public void clear() {
            tracker.setValue(Unit.INSTANCE);
            k.reset();
            super.clear();
        }
    };
    public b_2 b;
    public int c;
    private final ArrayList<f_2> refs = new ArrayList<>();

    /** createRef(): the cached reference at childId, or a new one with id childId + 1. */
    public f_2 b() {
        int index = c++;
        if (index < refs.size()) return refs.get(index);
        f_2 ref = new f_2(this, new ConstrainedLayoutReference(c));
        refs.add(ref);
        return ref;
    }

    /** Modifier.constrainAs(ref, block): the real one, with the block's receiver seen as g3.e_2. */
    public static s1.f_2 a(s1.f_2 modifier, f_2 ref, Function1 block) {
        return s1.f_2.wrap(ref.scope.k.constrainAs(s1.f_2.unwrap(modifier), ref.k, new Block(block)));
    }

    /** ConstrainedLayoutReferences, the createRefs() holder. */
    public final class b_2 {
        public final l_2 this$0 = l_2.this;
    }

    private static final class Block implements Function1<ConstrainScope, Unit> {
        private final Function1 block;

        Block(Function1 block) {
            this.block = block;
        }

        @Override
        public Unit invoke(ConstrainScope scope) {
            block.invoke(new e_2(scope));
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
