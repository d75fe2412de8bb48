// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (c = pointerInput(vararg keys, block)) under its shrunk name.
package g2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.jvm.functions.Function2;

public final class f0_2 {
    /** pointerInput(keys, block); the block gets the real PointerInputScope */
    public static s1.f_2 c(Modifier modifier, Object[] keys, Function2 block) {
        return s1.f_2.wrap(SuspendingPointerInputFilterKt.pointerInput(s1.f_2.unwrap(modifier), keys, block));
    }
}
