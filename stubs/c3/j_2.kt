// Stands in for androidx.compose.ui.unit.IntSize (the boxed value, packed in a) under its shrunk name.
package c3

import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.util.packInts
import androidx.compose.ui.util.unpackInt1
import androidx.compose.ui.util.unpackInt2

data class j_2(@JvmField val a: Long) {
    /** The real IntSize. */
    val k: IntSize get() = IntSize(unpackInt1(a), unpackInt2(a))

    companion object {
        /** The box of a real IntSize. */
        fun of(size: IntSize) = j_2(packInts(size.width, size.height))

        /** getHeight */
        @JvmStatic fun b(packed: Long) = j_2(packed).k.height
    }
}
