// Stands in for androidx.compose.foundation.layout.ColumnScope under its shrunk name (wraps the real scope k).
package w0

import androidx.compose.foundation.layout.ColumnScope

class p_2(@JvmField val k: ColumnScope) : ColumnScope by k
