// Stands in for androidx.compose.material.icons.filled.MoreVertKt (Icons.Filled.MoreVert) under its shrunk name.
@file:JvmName("h")

package f1

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert

@JvmName("a")
fun moreVert(): b2.c_2 = b2.c_2(Icons.Filled.MoreVert)
