// Stands in for androidx.compose.foundation.layout.RowScope under its shrunk name (wraps the real scope k).
package w0

import androidx.compose.foundation.layout.RowScope

class i1_2(@JvmField val k: RowScope) : RowScope by k
