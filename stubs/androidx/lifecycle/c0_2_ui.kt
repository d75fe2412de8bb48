// The Compose ui/foundation members of the R8-merged holder androidx.lifecycle.c0_2 (padding, background, offset, semantics, Spacer, stringResource).
@file:JvmMultifileClass
@file:JvmName("c0_2")

package androidx.lifecycle

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import s1.f_2

/** padding(all) */
fun B0(modifier: Modifier, all: Float): f_2 = f_2.wrap(f_2.unwrap(modifier).padding(all.dp))

/** padding(horizontal, vertical) */
fun C0(modifier: Modifier, horizontal: Float, vertical: Float): f_2 =
    f_2.wrap(f_2.unwrap(modifier).padding(horizontal.dp, vertical.dp))

/** padding(start, top, bottom) with end 0 (R8 dropped it); the defaulted ones (mask) are passed as 0 */
fun D0(modifier: Modifier, start: Float, top: Float, bottom: Float, mask: Int): f_2 =
    f_2.wrap(f_2.unwrap(modifier).padding(start = start.dp, top = top.dp, bottom = bottom.dp))

/** background(color, shape) */
fun G(modifier: Modifier, color: Long, shape: Shape): f_2 =
    f_2.wrap(f_2.unwrap(modifier).background(Color(color.toULong()), b1.e_2.unwrap(shape)))

/** background(color) */
fun H(modifier: Modifier, color: Long): f_2 = f_2.wrap(f_2.unwrap(modifier).background(Color(color.toULong())))

/** offset { block(c3.c_2 density) as c3.h } */
fun y0(modifier: Modifier, block: (Any) -> Any?): f_2 =
    f_2.wrap(f_2.unwrap(modifier).offset { (block(c3.c_2(this)) as c3.h).k })

/** semantics(mergeDescendants) { block(o2.w_2) } */
fun Q0(modifier: Modifier, mergeDescendants: Boolean, block: (Any) -> Any?): f_2 =
    f_2.wrap(f_2.unwrap(modifier).semantics(mergeDescendants) { block(o2.w_2(this)) })

/** Spacer(modifier) */
@Composable
fun j(modifier: Modifier) = Spacer(f_2.unwrap(modifier))

private val stringOf: @Composable (Int) -> String = { stringResource(it) }

/** stringResource(id) with the composer passed in and $changed = 0 */
@Suppress("UNCHECKED_CAST")
fun V0(id: Int, composer: Composer): String = (stringOf as (Int, Composer, Int) -> String)(id, composer, 0)
