// Stands in for androidx.compose.material.AndroidMenu_androidKt (DropdownMenu, DropdownMenuItem) under its shrunk name; content gets a w0.p_2 / w0.i1_2.
@file:JvmName("h")

package e1

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.MenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties

/** The 6-parameter DropdownMenu (hidden in 1.7.6): the current one with its default scroll state. */
@JvmName("a")
@Composable
fun dropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Any?,
    modifier: Modifier = Modifier,
    offset: DpOffset = DpOffset(0.dp, 0.dp),
    properties: PopupProperties = PopupProperties(focusable = true),
    content: @Composable (Any) -> Any?,
) {
    // Unlike the library, where content runs with ColumnScope as its receiver, this content takes
    // one plain argument that w0.p_2 builds from that scope.
    DropdownMenu(expanded, { onDismissRequest() }, s1.f_2.unwrap(modifier), offset, properties = properties) {
        content(w0.p_2(this))
    }
}

@JvmName("b")
@Composable
fun dropdownMenuItem(
    onClick: () -> Any?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    contentPadding: PaddingValues = MenuDefaults.DropdownMenuItemContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable (Any) -> Any?,
) {
    // Unlike the library, where content runs with RowScope as its receiver, this content takes one
    // plain argument that w0.i1_2 builds from that scope.
    DropdownMenuItem({ onClick() }, s1.f_2.unwrap(modifier), enabled, contentPadding, interactionSource) {
        content(w0.i1_2(this))
    }
}
