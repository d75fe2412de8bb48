// Stands in for androidx.compose.ui.text.style.TextAlign (the boxed value a) under its shrunk name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package b3

import androidx.compose.ui.text.style.TextAlign

class g_2(@JvmField val a: Int) {
    /** The real TextAlign. */
    val k: TextAlign get() = TextAlign(a)
}
