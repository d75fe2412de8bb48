// Stands in for androidx.compose.ui.layout.MeasurePolicy under its shrunk name (wraps the real policy k).
package j2

import androidx.compose.ui.layout.MeasurePolicy

data class b0_2(@JvmField val k: MeasurePolicy) : MeasurePolicy by k
