// Stands in for androidx.compose.ui.graphics.vector.PathNode under its shrunk name (wraps the real node k).
package b2

import androidx.compose.ui.graphics.vector.PathNode

open class f_2(@JvmField val k: PathNode) {
    /** PathNode.ReflectiveCurveTo */
    class h(x1: Float, y1: Float, x2: Float, y2: Float) : f_2(PathNode.ReflectiveCurveTo(x1, y1, x2, y2))

    /** PathNode.VerticalTo */
    class s_2(y: Float) : f_2(PathNode.VerticalTo(y))
}
