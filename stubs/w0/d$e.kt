// Stands in for the class of Arrangement.SpaceEvenly under its shrunk name (wraps the real arrangement k).
package w0

import androidx.compose.foundation.layout.Arrangement

class `d$e`(@JvmField val k: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by k
