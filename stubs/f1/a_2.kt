// Stands in for androidx.compose.material.icons.filled.ArrowBackKt (Icons.Filled.ArrowBack) under its shrunk name.
@file:JvmName("a_2")
@file:Suppress("DEPRECATION")

package f1

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack

@JvmName("a")
fun arrowBack(): b2.c_2 = b2.c_2(Icons.Filled.ArrowBack)
