// Stands in for androidx.compose.ui.graphics.SolidColor under its shrunk name (wraps the real brush k).
package x1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class l0_2(color: Long) {
    @JvmField val k = SolidColor(Color(color.toULong()))
}
