// Stands in for androidx.compose.ui.unit.LayoutDirection under its shrunk name (wraps the real enum value k).
package c3

import androidx.compose.ui.unit.LayoutDirection

data class l_2(@JvmField val k: LayoutDirection)
