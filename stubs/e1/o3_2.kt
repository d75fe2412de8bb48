// Stands in for androidx.compose.material.SurfaceKt (Surface, with border removed by R8) under its shrunk name.
@file:JvmName("o3_2")

package e1

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@JvmName("a")
@Composable
fun surface(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Color = MaterialTheme.colors.surface,
    contentColor: Color = contentColorFor(color),
    elevation: Dp = 0.dp,
    content: @Composable () -> Any?,
) {
    // The real Surface's border is always null; this stub takes none.
    Surface(s1.f_2.unwrap(modifier), shape, color, contentColor, null, elevation) { content() }
}
