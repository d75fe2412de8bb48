// Stands in for androidx.compose.material.Colors (final) under its shrunk name: the real colors k; a = background, e = onPrimary.
package e1

import androidx.compose.material.Colors
import androidx.compose.ui.graphics.Color

class x_2(@JvmField val k: Colors) {
    @JvmName("a")
    fun background(): Color = k.background

    @JvmName("e")
    fun onPrimary(): Color = k.onPrimary
}
