// Stands in for androidx.compose.foundation.ClickableKt (clickable$default without label and role) under its shrunk name.
@file:JvmName("s_2")

package t0

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import s1.f_2

/** Mask bit 0 set: enabled is defaulted to true. */
fun d(modifier: Modifier, enabled: Boolean, onClick: Function0<*>, mask: Int): f_2 =
    f_2.wrap(f_2.unwrap(modifier).clickable(enabled = if (mask and 1 != 0) true else enabled, onClick = { onClick() }))
