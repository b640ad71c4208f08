package dk.brarono

/**
 * The selection challenge: Pending while none runs; Judgement while the customer is to choose
 * between keeping the slip (Keep) and replacing it with the new selection (Replace), for the
 * given incompatible channels.
 */
sealed class ChallengeState {

    object Pending : ChallengeState()

    data class Judgement(
        val channels: ChannelSet.IncompatibleChannels,
        val onJudgement: (JudgementResult) -> Unit,
    ) : ChallengeState() {

        enum class JudgementResult {
            Keep,
            Replace,
        }
    }
}
