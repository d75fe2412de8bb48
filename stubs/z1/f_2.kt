// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope under its shrunk name (wraps the real scope k).
package z1

import androidx.compose.ui.graphics.drawscope.DrawScope

class f_2(@JvmField val k: DrawScope) : DrawScope by k
