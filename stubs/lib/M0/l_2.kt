package M0

import androidx.compose.runtime.snapshots.SnapshotStateList

/** Replacement of the minified name of androidx.compose.runtime.snapshots.SnapshotStateList: a list that hands every call on to one. */
class l_2(list: SnapshotStateList<Any?>) : MutableList<Any?> by list
