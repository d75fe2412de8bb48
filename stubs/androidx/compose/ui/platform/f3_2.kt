// Stands in for androidx.compose.ui.platform.ViewConfiguration under its shrunk name (wraps the real value k).
package androidx.compose.ui.platform

data class f3_2(@JvmField val k: ViewConfiguration) : ViewConfiguration by k
