// Stands in for an R8-merged holder: kotlinx launch (b0), constraintlayout linkTo (c0), rememberLauncherForActivityResult (j0), coerceIn (r), tween (u0).
@file:JvmName("f_2")

package a

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.constraintlayout.compose.HorizontalAnchorable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** launch$default: mask bit 0 defaults the context; start (R8 made the enum an int) is always DEFAULT */
fun b0(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
    scope.launch(if (mask and 1 != 0) EmptyCoroutineContext else context!!, block = block)

/** linkTo(anchor) with margin and goneMargin 0 */
fun c0(anchorable: HorizontalAnchorable, anchor: g3.h.a_2) = anchorable.linkTo(anchor.k)

private val launcherOf: @Composable (ActivityResultContract<Any?, Any?>, (Any?) -> Any?) -> l_2<Any?, Any?> =
    { contract, onResult -> l_2(rememberLauncherForActivityResult(contract) { onResult(it) }) }

/** rememberLauncherForActivityResult(contract, onResult) with the composer passed in and $changed = 0 */
@Suppress("UNCHECKED_CAST")
fun <I, O> j0(contract: ActivityResultContract<I, O>, onResult: (O) -> Any?, composer: Composer): l_2<I, O> =
    (launcherOf as (Any?, Any?, Composer, Int) -> Any?)(contract, onResult, composer, 0) as l_2<I, O>

/** coerceIn */
fun r(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

/** tween$default: the defaulted delay (mask bit 1) is passed as 0 */
fun <T> u0(durationMillis: Int, delayMillis: Int, easing: Easing, mask: Int): s0.a1_2<T> =
    s0.a1_2(tween(durationMillis, delayMillis, easing))
