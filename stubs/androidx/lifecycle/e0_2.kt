// Stands in for an R8-merged holder: constraintlayout VerticalAnchorable.linkTo (p), the ConstraintLayout measure policy (r)
// and compose graphics Color.toArgb (v).
@file:JvmName("e0_2")

package androidx.lifecycle

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

/** Color(color).toArgb() */
fun v(color: Long): Int = Color(color.toULong()).toArgb()
