/*
 * The outcome of a self-exclusion attempt is either a limit time or a failure with an optional
 * message.
 */
package dk.brarono.games.gac.selfexclusion

import dk.brarono.games.uikit.databinding.UIText

sealed class ExclusionResult {
    data class Success(val selfExclusionLimitTime: SelfExclusionLimitTime) : ExclusionResult()
    data class Failure(val message: UIText? = null) : ExclusionResult()
}
