package G0

/**
 * Stands in for androidx.compose.runtime.external.kotlinx.collections.immutable.implementations
 * .immutableList.AbstractListIterator, which compose-runtime keeps internal: a list iterator over
 * index (c/e) and size (d/f) that subclasses move with next and previous.
 */
abstract class a_2<E>(private var index: Int, private var size: Int) : ListIterator<E> {
    fun c(): Int = index

    fun d(): Int = size

    fun e(index: Int) {
        this.index = index
    }

    fun f(size: Int) {
        this.size = size
    }

    override fun hasNext(): Boolean = index < size

    override fun hasPrevious(): Boolean = index > 0

    override fun nextIndex(): Int = index

    override fun previousIndex(): Int = index - 1
}
