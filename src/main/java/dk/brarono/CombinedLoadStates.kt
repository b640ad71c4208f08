/*
 * Holds the load states of a paging source and, when present, of a remote mediator, alongside
 * top-level refresh, prepend and append states. forEachLoadState walks these per-origin states in
 * a fixed order. Equality, hash and text form cover all five fields, so two instances with equal
 * states compare equal.
 */
package dk.brarono

import androidx.paging.LoadState
import androidx.paging.LoadStates

/**
 * Load states of the paging source and, if present, of the remote mediator.
 */
public class CombinedLoadStates(
    public val refresh: LoadState,
    public val prepend: LoadState,
    public val append: LoadState,
    public val source: LoadStates,
    public val mediator: LoadStates? = null,
) {
    /**
     * Calls op three times for the source, in refresh, prepend, append order, then three more
     * times for the mediator only when it is non-null, with fromMediator set to true.
     */
    public fun forEachLoadState(
        op: (
            type: LoadType,
            fromMediator: Boolean,
            state: LoadState,
        ) -> Unit,
    ) {
        op(LoadType.REFRESH, false, source.refresh)
        op(LoadType.PREPEND, false, source.prepend)
        op(LoadType.APPEND, false, source.append)

        mediator?.let {
            op(LoadType.REFRESH, true, it.refresh)
            op(LoadType.PREPEND, true, it.prepend)
            op(LoadType.APPEND, true, it.append)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing runtime classes means an instance of a subclass never equals an instance of
        // this class.
        if (other?.javaClass != javaClass) return false

        other as CombinedLoadStates

        if (refresh != other.refresh) return false
        if (prepend != other.prepend) return false
        if (append != other.append) return false
        if (source != other.source) return false
        if (mediator != other.mediator) return false

        return true
    }

    override fun hashCode(): Int {
        var result = refresh.hashCode()
        result = 31 * result + prepend.hashCode()
        result = 31 * result + append.hashCode()
        result = 31 * result + source.hashCode()
        // A null mediator contributes 0, so instances without a mediator hash consistently.
        result = 31 * result + (mediator?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "CombinedLoadStates(" +
            "refresh=$refresh, " +
            "prepend=$prepend, " +
            "append=$append, " +
            "source=$source, " +
            "mediator=$mediator)"
    }
}
