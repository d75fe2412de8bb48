// Stands in for androidx.compose.ui.graphics.Color's Companion constants (packed values) under its shrunk name.
@file:JvmName("s_2")

package x1

import androidx.compose.ui.graphics.Color

@JvmField val b: Long = Color.Black.value.toLong()
@JvmField val c: Long = Color.Gray.value.toLong()
@JvmField val d: Long = Color.LightGray.value.toLong()
@JvmField val e: Long = Color.White.value.toLong()
@JvmField val f: Long = Color.Red.value.toLong()
@JvmField val g: Long = Color.Green.value.toLong()

/** Read only to start class initialisation. */
const val k = 0
