// Stands in for the padding element (PaddingElement) under its shrunk name: padding(start, top, end, bottom).
package w0

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import s1.f_2

class y0_2(start: Float, top: Float, end: Float, bottom: Float) : f_2.Of(Modifier.padding(start.dp, top.dp, end.dp, bottom.dp))
