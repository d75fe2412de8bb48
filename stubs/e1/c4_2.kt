// Stands in for androidx.compose.material.TabKt (Tab with a content slot) under its shrunk name; content gets a w0.p_2.
@file:JvmName("c4_2")

package e1

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.ContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.Tab
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@JvmName("a")
@Composable
fun tab(
    selected: Boolean,
    onClick: () -> Any?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    selectedContentColor: Color = LocalContentColor.current,
    unselectedContentColor: Color = selectedContentColor.copy(alpha = ContentAlpha.medium),
    content: @Composable (Any) -> Any?,
) {
    Tab(selected, { onClick() }, s1.f_2.unwrap(modifier), enabled, interactionSource, selectedContentColor, unselectedContentColor) {
        content(w0.p_2(this))
    }
}
