/*
 * Models what the UI shows for responsible gaming: either nothing, or a prompt that waits for the
 * user's answer. Each prompt owns a CompletableDeferred that only the first confirm or reject
 * completes. Any later call returns false and leaves the recorded answer unchanged.
 */
package dk.brarono.games.gac.provider.omega.realitycheck

import kotlinx.coroutines.CompletableDeferred
import dk.brarono.danskespil.foundation.entities.MonetaryValue
import kotlin.time.Duration

sealed class ResponsibleGamingState {
    class Hide : ResponsibleGamingState()
    sealed class Prompt : ResponsibleGamingState() {
        internal val action: CompletableDeferred<Action> = CompletableDeferred()
        internal abstract val confirmType: String

        fun confirm(): Boolean {
            // Confirm carries the prompt itself, so whoever awaits the action can read its type
            // and confirmType.
            return action.complete(Action.Confirm(this))
        }

        fun reject(): Boolean {
            return action.complete(Action.Reject)
        }

        sealed class Action {
            class Confirm(val prompt: Prompt) : Action()
            object Reject : Action()
        }

        class SessionCheck(
            val sessionDuration: Duration,
        ) : Prompt() {
            override val confirmType: String = "SESSION_LIMIT_CHECK"
        }

        class RealityCheck(
            val winLoss: MonetaryValue,
            val sessionDuration: Duration,
        ) : Prompt() {
            override val confirmType: String = "REALITY_CHECK"
        }
    }
}
