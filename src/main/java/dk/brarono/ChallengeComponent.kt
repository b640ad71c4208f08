/*
 * Holds one shared challenge state that stays Pending until a collected
 * challengeMixAndMatchChannels flow publishes a Judgement. That Judgement's callback emits at most
 * one outcome on the flow and then closes it. Closing or cancelling the flow sets the state back
 * to Pending.
 */
package dk.brarono

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.channelFlow

class ChallengeComponent : ChallengeComponentContract {

    private val channelState =
        MutableStateFlow<ChallengeState>(ChallengeState.Pending)

    override suspend fun getState(): StateFlow<ChallengeState> {
        return channelState
    }

    /**
     * True whenever a Judgement is waiting.
     */
    override fun isChallengeActive(): Boolean {
        return channelState.value != ChallengeState.Pending
    }

    override fun challengeMixAndMatchChannels(incompatibleChannels: ChannelSet.IncompatibleChannels): Flow<ChallengeOutcome> {
        return channelFlow {
            // The flow is cold, so the state changes only once it is collected. A second
            // collection replaces any Judgement still waiting.
            channelState.value = ChallengeState.Judgement(
                channels = incompatibleChannels,
                onJudgement = { judgement ->
                    when (judgement) {
                        // Keep maps to Failed and Replace maps to Completed. Any other result
                        // sends nothing, but the flow still closes and completes empty.
                        ChallengeState.Judgement.JudgementResult.Keep -> trySend(ChallengeOutcome.Failed)
                        ChallengeState.Judgement.JudgementResult.Replace -> trySend(
                            ChallengeOutcome.Completed
                        )
                        else -> Unit
                    }
                    close()
                }
            )

            // Runs on both normal close and cancellation, so the state never stays stuck on a
            // Judgement.
            awaitClose {
                channelState.value = ChallengeState.Pending
            }
        }
    }

    enum class ChallengeOutcome {
        Completed,
        Failed
    }
}
