// Stands in for an R8 holder of androidx.compose.ui.graphics.GraphicsLayerModifierKt (a = Modifier.graphicsLayer); the block gets an x1.v_2.
@file:JvmName("a_2")

package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import s1.f_2

/** Modifier.graphicsLayer { block(x1.v_2) } */
fun a(block: (Any) -> Any?): f_2 = f_2.wrap(Modifier.graphicsLayer { block(x1.v_2(this)) })
