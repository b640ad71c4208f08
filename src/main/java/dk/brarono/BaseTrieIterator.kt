/*
 * Steps through a trie node's flat buffer, where slots below size hold entries and are walked two
 * at a time, and later slots up to the buffer's end hold child nodes, walked one at a time.
 * Callers load a node with reset or setState, then check hasNextEntry or hasNextNode before
 * reading or moving.
 */
package dk.brarono

internal abstract class BaseTrieIterator<out K, out V, out T> : Iterator<T> {

    protected var buffer: Array<Any?> = TrieNode.EMPTY.buffer
        private set
    private var size = 0
    var index = 0

    protected fun currentKey(): K {
        assert(hasNextEntry())
        return buffer[index] as K
    }

    protected fun currentNode(): TrieNode<K, V> {
        assert(hasNextNode())
        return buffer[index] as TrieNode<K, V>
    }

    protected fun hasNextEntry(): Boolean {
        return index < size
    }

    protected fun hasNextNode(): Boolean {
        return index < buffer.size
    }

    protected fun moveToNextKey() {
        assert(hasNextEntry())
        index += 2
    }

    protected fun moveToNextNode() {
        assert(hasNextNode())
        index += 1
    }

    /**
     * Counts only entry slots below size; child-node slots past size are not reported here.
     */
    override fun hasNext(): Boolean {
        return hasNextEntry()
    }

    fun reset(buffer: Array<Any?>, size: Int) {
        setState(buffer, size, 0)
    }

    fun setState(buffer: Array<Any?>, size: Int, index: Int) {
        this.buffer = buffer
        this.size = size
        this.index = index
    }
}
