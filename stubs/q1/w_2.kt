// Stands in for androidx.compose.runtime.snapshots.SnapshotStateMap (final) under its shrunk name: a MutableMap over the real map k.
package q1

import androidx.compose.runtime.snapshots.SnapshotStateMap

class w_2<K, V>(@JvmField val k: SnapshotStateMap<K, V> = SnapshotStateMap()) : MutableMap<K, V> by k
