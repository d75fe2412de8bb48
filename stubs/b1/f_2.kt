// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its shrunk name (a = CircleShape).
@file:JvmName("f_2")

package b1

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

@JvmField val a = e_2(CircleShape)

/** RoundedCornerShape(size.dp) */
fun a(size: Float) = e_2(RoundedCornerShape(size.dp))
