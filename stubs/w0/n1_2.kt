// Stands in for androidx.compose.foundation.layout.SizeKt under its shrunk name (sizes are raw dp floats).
@file:JvmName("n1_2")

package w0

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import s1.f_2

/** fillMaxSize() */
fun c(modifier: Modifier): f_2 = f_2.wrap(f_2.unwrap(modifier).fillMaxSize())

/** fillMaxWidth() */
fun d(modifier: Modifier): f_2 = f_2.wrap(f_2.unwrap(modifier).fillMaxWidth())

/** height(dp) */
fun e(modifier: Modifier, height: Float): f_2 = f_2.wrap(f_2.unwrap(modifier).height(height.dp))

/** size(dp) */
fun f(modifier: Modifier, size: Float): f_2 = f_2.wrap(f_2.unwrap(modifier).size(size.dp))

/** width(dp) */
fun g(modifier: Modifier, width: Float): f_2 = f_2.wrap(f_2.unwrap(modifier).width(width.dp))
