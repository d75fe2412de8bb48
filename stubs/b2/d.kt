// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under its shrunk name (wraps the real builder k; a = its nodes).
package b2

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

class d {
    @JvmField val k = PathBuilder()
    @JvmField val a: List<PathNode> = k.nodes

    /** addNode: the nodes the project builds itself, added through their PathBuilder calls */
    fun a(node: f_2) {
        when (val n = node.k) {
            is PathNode.VerticalTo -> k.verticalLineTo(n.y)
            is PathNode.ReflectiveCurveTo -> k.reflectiveCurveTo(n.x1, n.y1, n.x2, n.y2)
            else -> throw IllegalArgumentException(n.toString())
        }
    }

    /** close */
    fun b() { k.close() }

    /** curveTo */
    fun c(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { k.curveTo(x1, y1, x2, y2, x3, y3) }

    /** curveToRelative */
    fun d(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { k.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }

    /** horizontalLineTo */
    fun e(x: Float) { k.horizontalLineTo(x) }

    /** horizontalLineToRelative */
    fun f(dx: Float) { k.horizontalLineToRelative(dx) }

    /** lineTo */
    fun g(x: Float, y: Float) { k.lineTo(x, y) }

    /** lineToRelative */
    fun h(dx: Float, dy: Float) { k.lineToRelative(dx, dy) }

    /** moveTo */
    fun i(x: Float, y: Float) { k.moveTo(x, y) }

    /** reflectiveCurveToRelative */
    fun j(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { k.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }

    /** verticalLineToRelative */
    fun k(dy: Float) { k.verticalLineToRelative(dy) }
}
