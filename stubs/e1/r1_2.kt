// Stands in for androidx.compose.material.IconKt (Icon with an ImageVector) under its shrunk name.
@file:JvmName("r1_2")

package e1

import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@JvmName("b")
@Composable
fun icon(
    imageVector: b2.c_2,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current),
) {
    Icon(imageVector.k, contentDescription, s1.f_2.unwrap(modifier), tint)
}
