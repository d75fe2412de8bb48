// Stands in for androidx.compose.ui.unit.IntOffset (the boxed value, packed in a) under its shrunk name.
package c3

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.util.unpackInt1
import androidx.compose.ui.util.unpackInt2

data class h(@JvmField val a: Long) {
    /** The real IntOffset. */
    val k: IntOffset get() = IntOffset(unpackInt1(a), unpackInt2(a))
}
