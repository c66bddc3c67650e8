/*
 * Every read answers as for an empty set and every write returns false without storing anything,
 * so it can be handed where a MutableSet<Any> is wanted and all changes go nowhere.
 */
package emptycollections

/**
 * A mutable set that is always empty. Additions are refused and removals find nothing.
 */
object EmptyMutableSet : MutableSet<Any> {
    override val size: Int = 0

    override fun add(element: Any): Boolean = false

    override fun addAll(elements: Collection<Any>): Boolean = false

    override fun clear() { }

    override fun iterator(): MutableIterator<Any> = object : MutableIterator<Any> {
        override fun hasNext(): Boolean = false

        override fun next(): Any = throw NoSuchElementException()

        override fun remove() = throw IllegalStateException()
    }

    override fun remove(element: Any): Boolean = false

    override fun removeAll(elements: Collection<Any>): Boolean = false

    override fun retainAll(elements: Collection<Any>): Boolean = false

    override fun contains(element: Any): Boolean = false

    /**
     * True only for an empty argument, the one collection an empty set contains in full.
     */
    override fun containsAll(elements: Collection<Any>): Boolean = elements.isEmpty()

    override fun isEmpty(): Boolean = true
}
