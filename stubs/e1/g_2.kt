// Stands in for androidx.compose.material.AndroidAlertDialog_androidKt (AlertDialog with buttons) under its shrunk name.
@file:JvmName("g_2")

package e1

import androidx.compose.material.AlertDialog
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

@JvmName("a")
@Composable
fun alertDialog(
    onDismissRequest: () -> Any?,
    confirmButton: @Composable () -> Any?,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Any?)? = null,
    title: (@Composable () -> Any?)? = null,
    text: (@Composable () -> Any?)? = null,
    shape: Shape = MaterialTheme.shapes.medium,
    backgroundColor: Color = MaterialTheme.colors.surface,
    contentColor: Color = contentColorFor(backgroundColor),
    properties: e3.q_2 = e3.q_2(true, true, 4),
) {
    AlertDialog(
        { onDismissRequest() }, { confirmButton() }, s1.f_2.unwrap(modifier),
        dismissButton?.let { @Composable { it() } }, title?.let { @Composable { it() } }, text?.let { @Composable { it() } },
        shape, backgroundColor, contentColor, properties.k,
    )
}
