/*
 * Supplies a single shared map instance that stays empty, with every mutator a no-op and every
 * query answering as if there were no entries.
 */
package emptycollections

/**
 * A mutable map that is always empty. Writes are ignored and lookups find nothing.
 */
object EmptyMap : MutableMap<Any, Any> {
    @Suppress("UNCHECKED_CAST")
    override val entries: MutableSet<MutableMap.MutableEntry<Any, Any>> =
        EmptyMutableSet as MutableSet<MutableMap.MutableEntry<Any, Any>>

    override val keys: MutableSet<Any> = EmptyMutableSet

    override val size: Int = 0

    /**
     * The values view reuses the keys set object, so both views are the same empty set.
     */
    override val values: MutableCollection<Any> = keys

    override fun get(key: Any): Nothing? = null

    override fun clear() { }

    override fun containsKey(key: Any): Boolean = false

    override fun containsValue(value: Any): Boolean = false

    override fun put(key: Any, value: Any): Nothing? = null

    override fun remove(key: Any): Nothing? = null

    override fun isEmpty(): Boolean = true

    override fun putAll(from: Map<out Any, Any>) { }
}
