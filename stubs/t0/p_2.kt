// Stands in for androidx.compose.foundation.BorderKt (border-xT4_qwU) under its shrunk name.
@file:JvmName("p_2")

package t0

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import s1.f_2

fun a(modifier: Modifier, width: Float, color: Long, shape: Shape): f_2 =
    f_2.wrap(f_2.unwrap(modifier).border(width.dp, Color(color.toULong()), b1.e_2.unwrap(shape)))
