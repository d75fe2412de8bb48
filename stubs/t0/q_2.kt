// Stands in for androidx.compose.foundation.CanvasKt (Canvas) under its shrunk name; the project's onDraw gets a z1.f_2.
@file:JvmName("q_2")

package t0

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import s1.f_2

@Composable
fun a(modifier: Modifier, onDraw: (Any) -> Any?) {
    Canvas(f_2.unwrap(modifier)) { onDraw(z1.f_2(this)) }
}
