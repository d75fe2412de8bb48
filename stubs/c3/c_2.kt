// Stands in for androidx.compose.ui.unit.Density under its shrunk name (wraps the real density k).
package c3

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

data class c_2(@JvmField val k: Density) : Density by k {
    /** toPx(dp) */
    fun R(dp: Float): Float = Dp(dp).toPx()
}
