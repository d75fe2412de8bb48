// Stands in for androidx.compose.runtime.SkippableUpdater (boxed) under its shrunk name.
package h1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

class l2_2<T>(@JvmField val k: Composer) {
    /** The real boxed SkippableUpdater over the same composer. */
    fun real(): Any = SkippableUpdater<T>(k)
}
