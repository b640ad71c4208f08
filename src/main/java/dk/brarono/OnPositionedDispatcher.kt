package dk.brarono

import java.util.Comparator
import kotlin.math.max
import androidx.compose.runtime.collection.MutableVector

/**
 * A queue of the [LayoutNode]s waiting to be dispatched. Dispatching a node also dispatches
 * its whole subtree and clears the pending flag of every node in it, so a queued descendant
 * of a dispatched node is not dispatched a second time.
 */
internal class OnPositionedDispatcher {
    val nodes = MutableVector(arrayOfNulls<LayoutNode>(InitialCapacity), 0)
    private var cachedNodes: Array<LayoutNode?>? = null

    /**
     * Dispatches all queued nodes and clears the queue.
     */
    fun dispatchAll() {
        // DepthComparator sorts by descending m, so the reverse loop below visits the smallest m
        // first.
        nodes.sortWith(DepthComparator)
        val size = nodes.size
        var sortedNodes = cachedNodes
        if (sortedNodes == null || sortedNodes.size < size) {
            // A new array holds at least InitialCapacity slots, e.g. 3 queued nodes still get 16.
            sortedNodes = arrayOfNulls(max(InitialCapacity, size))
        }
        // A dispatch started from within this one allocates its own array.
        cachedNodes = null
        for (i in 0 until size) {
            sortedNodes[i] = nodes.content[i]
        }
        // The queue is emptied before dispatching, so nodes enqueued during dispatch wait for the
        // next call.
        nodes.clear()
        // Dispatch on all the nodes in ascending depth order.
        for (i in size - 1 downTo 0) {
            val node = sortedNodes[i]!!
            // Z is false if an earlier node's subtree dispatch already covered this node.
            if (node.Z) {
                dispatchNode(node)
            }
        }
        // The array is kept for reuse and is replaced only when the queue outgrows it.
        cachedNodes = sortedNodes
    }

    private fun dispatchNode(node: LayoutNode) {
        node.O()
        node.Z = false
        node.J0().forEach { child -> dispatchNode(child) }
    }

    val isEmpty get() = nodes.X()

    fun enqueue(node: LayoutNode) {
        nodes.add(node)
        node.Z = true
    }

    /**
     * Drops every node queued before, leaving this one alone in the queue.
     */
    fun enqueueExclusive(node: LayoutNode) {
        nodes.clear()
        nodes.add(node)
        node.Z = true
    }

    fun remove(node: LayoutNode) {
        nodes.remove(node)
    }

    companion object {
        private const val InitialCapacity = 16
        private object DepthComparator : Comparator<LayoutNode> {
            override fun compare(a: LayoutNode, b: LayoutNode): Int {
                return b.m.compareTo(a.m).let {
                    // Equal m values fall back to hashCode, so ties still get a consistent order.
                    if (it != 0) it else a.hashCode().compareTo(b.hashCode())
                }
            }
        }
    }
}
