// Stands in for androidx.compose.ui.geometry.Offset (the boxed value, packed in a) under its shrunk name.
package w1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.util.packFloats
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

data class c_2(@JvmField val a: Long) {
    /** The real Offset. */
    val k: Offset get() = Offset(unpackFloat1(a), unpackFloat2(a))

    companion object {
        /** The box of a real Offset. */
        fun of(offset: Offset) = c_2(packFloats(offset.x, offset.y))

        /** getX */
        @JvmStatic fun c(packed: Long) = c_2(packed).k.x

        /** getY */
        @JvmStatic fun d(packed: Long) = c_2(packed).k.y

        /** plus */
        @JvmStatic fun f(packed: Long, other: Long) = of(c_2(packed).k + c_2(other).k).a

        /** times (factor first) */
        @JvmStatic fun g(factor: Float, packed: Long) = of(c_2(packed).k * factor).a
    }
}
