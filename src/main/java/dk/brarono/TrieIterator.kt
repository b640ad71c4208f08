package dk.brarono

import java.util.NoSuchElementException

/**
 * Implementation of a ListIterator for the persistent vector that is efficient because it knows 1)
 * that its backing structure is immutable 2) the height of the root trie
 *
 * @param root the root buffer of the vector trie
 * @param index the start index of the iterator
 */
internal class TrieIterator<E>(root: Array<Any?>, index: Int, size: Int, depth: Int) :
    AbstractListIterator<E>(index, size) {
    private var path: Array<Any?>
    private var isAtLeafEnd = false
    private var depth: Int

    init {
        this.depth = depth
        // One node per level. path[depth - 1] is the current 32-entry leaf.
        path = arrayOfNulls(depth)
        path[0] = root
        // need to ensure that the next call to next() returns a correct result
        // complication: if index == size, we have to decrease by one and put the iterator
        // into a state from which
        // next() will return the last element. Kind of a hack.
        isAtLeafEnd = index == size
        // No leaf exists at index == size, so the path is built for index - 1.
        fillPath(index - if (isAtLeafEnd) 1 else 0, 1)
    }

    private fun currentElement(): E {
        // Low 5 bits select the slot in the leaf; index 70 gives 70 and 31 = 6.
        val i = this.index and 0x01F
        return (path[this.depth - 1] as Array<E>)[i]
    }

    private fun fillPath(index: Int, level: Int) {
        var level = level
        // Each level uses 5 bits. With depth 3, level 1 reads bits from shift 10.
        var idxShift = (this.depth - level) * 5
        while (level < this.depth) {
            val obj = path[level - 1]
            path[level] = (obj as Array<Any?>)[TrieUtils.indexAt(index, idxShift)]
            idxShift -= 5
            level++
        }
    }

    private fun moveToParent(bits: Int) {
        var idxShift = 0
        // Finds how many low 5-bit groups equal bits. For depth 3, index 64 refills only the leaf,
        // while 1024 refills from level 1.
        while (TrieUtils.indexAt(this.index, idxShift) == bits) {
            idxShift += 5
        }
        if (idxShift > 0) {
            val sourceLevel = this.depth - 1 - idxShift / 5
            fillPath(this.index, sourceLevel + 1)
        }
    }

    /**
     * Reinitialises this iterator for another trie.
     */
    fun reset(root: Array<Any?>, index: Int, size: Int, depth: Int) {
        this.index = index
        this.size = size
        this.depth = depth
        // The array is reused when large enough. Entries beyond depth are ignored.
        if (path.size < depth) {
            path = arrayOfNulls(depth)
        }
        path[0] = root
        // need to ensure that the next call to next() returns a correct result
        // complication: if index == size, we have to decrease by one and put the iterator
        // into a state from which
        // next() will return the last element. Kind of a hack.
        isAtLeafEnd = index == size
        fillPath(index - if (isAtLeafEnd) 1 else 0, 1)
    }

    override fun next(): E {
        if (!hasNext()) throw NoSuchElementException()
        val result = currentElement()
        index++
        if (index == size) {
            isAtLeafEnd = true
            return result
        }

        // check whether we need a new leaf. we do that eagerly, so we can deliver a result
        // on the next call.
        moveToParent(0)
        return result
    }

    override fun previous(): E {
        if (!hasPrevious()) throw NoSuchElementException()
        index--
        if (isAtLeafEnd) {
            // return last element of leaf
            isAtLeafEnd = false
            return currentElement()
        }
        // Low bits of 31 after decrementing mean the index stepped into the previous leaf.
        moveToParent(31)
        return currentElement()
    }
}
