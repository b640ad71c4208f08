/*
 * Records PagedList insert, remove and change callbacks as flat integer triples, then forwards
 * them in the same order to another callback on replay and empties the record. Events collected
 * between replays accumulate, so replay delivers everything seen since the previous replay.
 */
package dk.brarono

import androidx.paging.PagedList

internal class EditRecorder : PagedList.Callback() {
    companion object {
        const val OP_INSERT = 0
        const val OP_REMOVE = 1
        const val OP_CHANGE = 2
    }

    // Stored as (operation, position, count) triples.
    @JvmField
    val operations = mutableListOf<Int>()

    override fun onInserted(position: Int, count: Int) {
        operations.add(OP_INSERT)
        operations.add(position)
        operations.add(count)
    }

    override fun onRemoved(position: Int, count: Int) {
        operations.add(OP_REMOVE)
        operations.add(position)
        operations.add(count)
    }

    override fun onChanged(position: Int, count: Int) {
        operations.add(OP_CHANGE)
        operations.add(position)
        operations.add(count)
    }

    fun replay(other: PagedList.Callback) {
        // Each callback appends exactly three values, so stepping by three reads one whole triple
        // per pass; onInserted(5, 2) stored [0, 5, 2] and replays as other.onInserted(5, 2).
        for (i in 0 until operations.size step 3) {
            val op: Int = operations[i]
            val position: Int = operations[i + 1]
            val count: Int = operations[i + 2]
            when (op) {
                OP_INSERT -> other.onInserted(position, count)
                OP_REMOVE -> other.onRemoved(position, count)
                OP_CHANGE -> other.onChanged(position, count)
                else -> throw IllegalStateException("Unexpected recording value")
            }
        }
        // Clearing after forwarding means a second replay with no new events forwards nothing.
        operations.clear()
    }

}
