// Stands in for an R8-merged holder: constraintlayout VerticalAnchorable.linkTo (p), the ConstraintLayout measure policy (r), Color.toArgb (v).
@file:JvmName("e0_2")

package androidx.lifecycle

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.constraintlayout.compose.VerticalAnchorable

/** linkTo(anchor) with margin and goneMargin 0 */
fun p(anchorable: VerticalAnchorable, anchor: g3.h.b_2) = anchorable.linkTo(anchor.k)

/** rememberConstraintLayoutMeasurePolicy(scope, remeasureRequesterState, measurer): (MeasurePolicy, onHelpersChanged) */
fun r(scope: g3.l_2, remeasureRequester: MutableState<Boolean>, measurer: g3.t_2, composer: Composer): h5.d<*, *> =
    measurer.policy(scope, remeasureRequester, composer)

/** the same with measurer and scope swapped, as TakeImageKt calls it */
fun r(measurer: g3.t_2, remeasureRequester: MutableState<Boolean>, scope: g3.l_2, composer: Composer): h5.d<*, *> =
    measurer.policy(scope, remeasureRequester, composer)

/** Color(color).toArgb() */
fun v(color: Long): Int = Color(color.toULong()).toArgb()
