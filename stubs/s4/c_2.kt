// The app's theme, which R8 moved under this shrunk name: MaterialTheme with Material's dark colour set
// (darkColors()) around the content; the screens' own colours (white capture ring and flash tint) are drawn for it.
@file:JvmName("c_2")

package s4

import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.runtime.Composable

@Composable
fun a(content: @Composable () -> Any?) {
    MaterialTheme(colors = darkColors()) { content() }
}
