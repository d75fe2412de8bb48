// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under its shrunk name.
package o1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    /** composableLambda(composer, key, tracked = true, block) */
    public static a_2 b(Composer composer, int key, Object block) {
        return new a_2(ComposableLambdaKt.composableLambda(composer, key, true, new Block(block)));
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static a_2 c(int key, Object block, boolean tracked) {
        return new a_2(ComposableLambdaKt.composableLambdaInstance(key, tracked, new Block(block)));
    }

    /** A project composable block as real Compose calls it: the composer argument is wrapped as an h1.i_2 first. */
    public static final class Block implements Function2, Function3, Function4, FunctionBase {
        private final Object block;

        public Block(Object block) {
            this.block = block;
        }

        /** the block's arity, which ComposableLambdaImpl checks before calling it */
        @Override
        public int getArity() {
            return block instanceof FunctionBase ? ((FunctionBase) block).getArity() : block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(h1.j_2.wrap((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(p1, h1.j_2.wrap((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p1, p2, h1.j_2.wrap((Composer) composer), changed);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Block && block.equals(((Block) o).block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
