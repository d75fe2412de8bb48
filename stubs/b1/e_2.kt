// Stands in for androidx.compose.foundation.shape.RoundedCornerShape under its shrunk name (wraps the real shape k).
package b1

import androidx.compose.ui.graphics.Shape

data class e_2(@JvmField val k: Shape) : Shape by k {
    companion object {
        @JvmStatic fun unwrap(shape: Shape): Shape = if (shape is e_2) shape.k else shape
    }
}
