package dk.brarono

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * Raises the challenge when a selection would join channels that can't share one bet slip: the
 * state shows the judgement to make (keep the slip or replace it), the flow reports its outcome.
 * ChallengeComponent implements it.
 */
interface ChallengeComponentContract {

    suspend fun getState(): StateFlow<ChallengeState>

    /** The same state; BetSelectionComponent reads it under this name. */
    suspend fun getChannelStateFlow(): StateFlow<ChallengeState?> = getState()

    fun isChallengeActive(): Boolean

    fun challengeMixAndMatchChannels(
        incompatibleChannels: ChannelSet.IncompatibleChannels,
    ): Flow<ChallengeComponent.ChallengeOutcome>
}
