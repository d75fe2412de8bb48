// Stands in for androidx.compose.animation.core.AnimateAsStateKt (animateValueAsState for Offset) under its shrunk name.
@file:JvmName("e_2")

package s0

import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.animateValueAsState
import androidx.compose.runtime.Composable
import androidx.compose.ui.geometry.Offset

/** Read only to start class initialisation. */
const val a_4 = 0

@Composable
fun b(target: Any, converter: TwoWayConverter<Offset, AnimationVector2D>, spec: a1_2<*>, visibilityThreshold: Any?): j_2 =
    j_2(animateValueAsState((target as w1.c_2).k, converter, @Suppress("UNCHECKED_CAST") (spec.k as TweenSpec<Offset>), (visibilityThreshold as w1.c_2?)?.k, "OffsetAnimation"))
