/*
 * Holds autofill items, a mutable state and an optional fill callback, and gives each instance an
 * id from a shared counter. Equality and hashing use items, state and callback but leave out the
 * id, so two nodes can be equal while their ids differ.
 */
package dk.brarono

import androidx.compose.ui.ExperimentalComposeUiApi

@ExperimentalComposeUiApi
class AutofillNode(
    val items: List<AutofillItem> = emptyList(),
    var state: NodeState? = null,
    val onFilled: ((String) -> Unit)?,
) {

    // Unique per instance, taken from a shared counter
    val id: Int = nextId()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AutofillNode) return false
        if (items != other.items) return false
        if (state != other.state) return false
        // The callback is compared by reference, so lambdas with the same body are unequal unless
        // they are the same instance.
        return onFilled === other.onFilled
    }

    override fun hashCode(): Int {
        var result = items.hashCode()
        result = 31 * result + (state?.hashCode() ?: 0)
        result = 31 * result + (onFilled?.hashCode() ?: 0)
        return result
    }

    companion object {
        private var instanceCounter = 0

        /**
         * Locking the companion means concurrent constructions never get the same id; the first id
         * is 1.
         */
        private fun nextId(): Int = synchronized(this) { ++instanceCounter }
    }
}
