// Stands in for androidx.compose.foundation.lazy.LazyItemScope under its shrunk name (wraps the real scope k).
package x0

import androidx.compose.foundation.lazy.LazyItemScope

data class f_2(@JvmField val k: LazyItemScope) : LazyItemScope by k
