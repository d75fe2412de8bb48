// The app's theme, which R8 moved under this shrunk name: MaterialTheme around the content.
@file:JvmName("c_2")

package s4

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable

@Composable
fun a(content: @Composable () -> Any?) {
    MaterialTheme { content() }
}
