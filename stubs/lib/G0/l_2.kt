package G0

/**
 * Stands in for the internal indexSegment of compose-runtime's immutable list trie
 * (androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList
 * UtilsKt): the 5-bit slot of index at the level shifted by shift.
 */
object l_2 {
    fun a(index: Int, shift: Int): Int = (index shr shift) and 31
}
