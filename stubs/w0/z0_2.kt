// Stands in for androidx.compose.foundation.layout.PaddingValues under its shrunk name (wraps the real values k).
package w0

import androidx.compose.foundation.layout.PaddingValues

open class z0_2(@JvmField val k: PaddingValues) : PaddingValues by k
