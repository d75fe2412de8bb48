// Stands in for androidx.compose.material.IconButtonKt (IconButton) under its shrunk name.
@file:JvmName("q1_2")

package e1

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@JvmName("a")
@Composable
fun iconButton(
    onClick: () -> Any?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable () -> Any?,
) {
    IconButton({ onClick() }, s1.f_2.unwrap(modifier), enabled, interactionSource) { content() }
}
