// Stands in for androidx.compose.material.AppBarKt (TopAppBar with title, navigationIcon and actions) under its shrunk name; actions get a w0.i1_2.
@file:JvmName("k_2")

package e1

import androidx.compose.material.AppBarDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.TopAppBar
import androidx.compose.material.contentColorFor
import androidx.compose.material.primarySurface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

@JvmName("c")
@Composable
fun topAppBar(
    title: @Composable () -> Any?,
    modifier: Modifier = Modifier,
    navigationIcon: (@Composable () -> Any?)? = null,
    actions: @Composable (Any) -> Any? = {},
    backgroundColor: Color = MaterialTheme.colors.primarySurface,
    contentColor: Color = contentColorFor(backgroundColor),
    elevation: Dp = AppBarDefaults.TopAppBarElevation,
) {
    // The library runs actions with RowScope as the receiver, but here actions gets one plain
    // argument that w0.i1_2 builds from that scope.
    TopAppBar(
        { title() }, s1.f_2.unwrap(modifier), navigationIcon?.let { @Composable { it() } },
        { actions(w0.i1_2(this)) }, backgroundColor, contentColor, elevation,
    )
}
