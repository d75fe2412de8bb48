// Stands in for androidx.compose.ui.graphics.vector.ImageVector under its shrunk name (wraps the real vector k); a_2 = its Builder.
package b2

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class c_2(@JvmField val k: ImageVector) {
    /** ImageVector.Builder as materialIcon(name) makes it. */
    class a_2(name: String) {
        @JvmField val k = ImageVector.Builder(name, 24f.dp, 24f.dp, 24f, 24f, autoMirror = false)

        /** build */
        fun b() = c_2(k.build())

        companion object {
            /** The path that materialPath {} adds, with the given nodes and fill. */
            @JvmStatic fun a(builder: a_2, nodes: List<PathNode>, fill: x1.l0_2) {
                builder.k.addPath(nodes, DefaultFillType, "", fill.k, 1f, null, 1f, 1f, StrokeCap.Butt, StrokeJoin.Bevel, 1f)
            }
        }
    }
}
