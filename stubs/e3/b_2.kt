// Stands in for androidx.compose.ui.window.AndroidDialog_androidKt (Dialog) under its shrunk name.
@file:JvmName("b_2")

package e3

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.Dialog

@Composable
fun a(onDismissRequest: () -> Any?, properties: q_2 = q_2(true, true, 4), content: @Composable () -> Any?) {
    Dialog({ onDismissRequest() }, properties.k) { content() }
}
