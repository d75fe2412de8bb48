// Stands in for androidx.compose.animation.core.AnimationState<Offset> under its shrunk name (wraps the real state k).
package s0

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset

data class j_2(@JvmField val k: State<Offset>) : h1.w2_2<w1.c_2> {
    override val value: w1.c_2 get() = w1.c_2.of(k.value)
}
