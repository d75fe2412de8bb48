// Stands in for androidx.compose.ui.window.DialogProperties (final) under its shrunk name: the real properties k (mask: the defaulted securePolicy).
package e3

import androidx.compose.ui.window.DialogProperties

class q_2(dismissOnBackPress: Boolean, dismissOnClickOutside: Boolean, @Suppress("UNUSED_PARAMETER") mask: Int) {
    @JvmField val k = DialogProperties(dismissOnBackPress, dismissOnClickOutside)
}
