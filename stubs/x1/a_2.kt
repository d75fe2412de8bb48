// Stands in for androidx.compose.ui.graphics.AndroidBlendMode_androidKt under its shrunk name.
@file:JvmName("a_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package x1

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.toPorterDuffMode

/** toPorterDuffMode */
fun b(blendMode: Int) = BlendMode(blendMode).toPorterDuffMode()
