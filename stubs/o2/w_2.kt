// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its shrunk name (wraps the real receiver k).
package o2

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class w_2(@JvmField val k: SemanticsPropertyReceiver) : SemanticsPropertyReceiver by k
