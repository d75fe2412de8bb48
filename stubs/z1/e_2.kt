// Stands in for DrawScope.drawLine-NGM6Ib0$default (every argument after end defaulted) under its shrunk name.
@file:JvmName("e_2")

package z1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

fun d(scope: DrawScope, color: Long, start: Long, end: Long) = scope.drawLine(
    Color(color.toULong()), Offset(unpackFloat1(start), unpackFloat2(start)), Offset(unpackFloat1(end), unpackFloat2(end)))
