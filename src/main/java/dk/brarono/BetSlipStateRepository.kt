package dk.brarono

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * The bet slip's state, as BetSlipManager gets it from the bet slip component (stateRepository())
 * and hands it to BetSlipViewModel, which only keeps it. selectionLimitReached is true while the
 * coupon holds the most selections allowed. The manager's other read (state()) is added with the
 * component's coupon state.
 */
interface BetSlipStateRepository {
    fun selectionLimitReached(): StateFlow<Boolean>

    /** The channel challenge of the last toggle (null while none is pending). */
    fun challenges(): Flow<ChallengeState?>
}
