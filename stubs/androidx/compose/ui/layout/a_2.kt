// Stands in for an R8 holder of androidx.compose.ui.layout.OnRemeasuredModifierKt (e = onSizeChanged); the callback gets a c3.j_2.
@file:JvmName("a_2")

package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import s1.f_2

/** onSizeChanged { block(c3.j_2) } */
fun e(modifier: Modifier, block: (Any) -> Any?): f_2 =
    f_2.wrap(f_2.unwrap(modifier).onSizeChanged { block(c3.j_2.of(it)) })
