// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl under its shrunk name: PaddingValues(start, top, end, bottom).
package w0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class a1_2(start: Float, top: Float, end: Float, bottom: Float) : z0_2(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))
