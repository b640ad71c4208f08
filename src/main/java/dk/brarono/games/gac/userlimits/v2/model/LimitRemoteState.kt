/*
 * A limit's current server value and any pending change to it.
 */
package dk.brarono.games.gac.userlimits.v2.model

class LimitRemoteState(
    val currentValue: String? = null,
    val pendingValue: LimitPendingValue? = null
) {
    /**
     * A null currentValue maps to NotEntered; pendingValue plays no part.
     */
    fun toLocalState(): LimitLocalState = currentValue?.let(LimitLocalState::Valid)
            ?: LimitLocalState.NotEntered
}
