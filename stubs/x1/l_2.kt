// Stands in for androidx.compose.ui.graphics.BlendModeColorFilterHelper under its shrunk name (a = the instance).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package x1

import android.graphics.BlendModeColorFilter
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asAndroidColorFilter

class l_2 private constructor() {
    /** BlendModeColorFilter(color, blendMode), i.e. ColorFilter.tint on SDK 29 and later. */
    fun a(color: Long, blendMode: Int) =
        ColorFilter.tint(Color(color.toULong()), BlendMode(blendMode)).asAndroidColorFilter() as BlendModeColorFilter

    companion object {
        @JvmField val a = l_2()
    }
}
