/*
 * Iterates over a trie of nested arrays by keeping path, one array per level from the root buffer
 * at path[0] down to the leaf that currentElement reads at path[height - 1]. The constructor and
 * reset seed path[0] and fill the levels below it with fillPath, while next and previous refill
 * only the levels that stepToLeaf picks. While atEnd is set, path is built for position - 1, so
 * previous can return that element without walking the trie again.
 */
package app.collections.trie

import G0.a_2
import G0.l_2

class TrieIterator(
    buffer: Array<Any?>,
    position: Int,
    size: Int,
    private var height: Int
) : a_2<Any?>(position, size) {
    private var path = arrayOfNulls<Any>(height)
    private var atEnd = position == size

    init {
        path[0] = buffer
        fillPath(position - if (atEnd) 1 else 0, 1)
    }

    private fun currentElement(): Any? {
        val idx = c() and 0x1f
        val cur = path[height - 1]
        return (cur as Array<Any?>)[idx]
    }

    private fun fillPath(index: Int, fillFromIdx: Int) {
        // For height 3 and fillFromIdx 1, shift is 10 for level 1 and 5 for level 2, so each lower
        // level takes its slot from l_2.a with a smaller shift.
        var shift = (height - fillFromIdx) * 5
        for (i in fillFromIdx until height) {
            val parent = path[i - 1] as Array<Any?>
            path[i] = parent[l_2.a(index, shift)]
            shift -= 5
        }
    }

    // Skips the levels whose index segment equals [direction] and refills the path below them.
    private fun stepToLeaf(direction: Int) {
        var diffAbove = 0
        while (l_2.a(c(), diffAbove) == direction) {
            diffAbove += 5
        }
        if (diffAbove > 0) {
            fillPath(c(), height - 1 - (diffAbove / 5) + 1)
        }
    }

    fun reset(buffer: Array<Any?>, start: Int, _size: Int, _height: Int) {
        e(start)
        f(_size)
        height = _height

        // A longer array left by an earlier call is kept, and entries past height are never read.
        if (path.size < height)
            path = arrayOfNulls(height)

        path[0] = buffer
        atEnd = start == _size
        fillPath(start - if (atEnd) 1 else 0, 1)
    }

    override fun next(): Any? {
        if (!hasNext())
            throw NoSuchElementException()

        val v = currentElement()
        e(c() + 1)
        if (c() == d()) {
            // Last iterated element is the very end of the trie.
            atEnd = true
        } else {
            stepToLeaf(0)
        }
        return v
    }

    override fun previous(): Any? {
        if (!hasPrevious())
            throw NoSuchElementException()

        e(c() - 1)
        when {
            atEnd -> {
                atEnd = false
                return currentElement()
            }
            else -> stepToLeaf(31)
        }
        return currentElement()
    }
}
