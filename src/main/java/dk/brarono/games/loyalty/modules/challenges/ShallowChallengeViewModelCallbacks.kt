/*
 * Groups the click, accept and reject handlers given to shallow challenge view models.
 */
package dk.brarono.games.loyalty.modules.challenges

data class ShallowChallengeViewModelCallbacks(
    val onShallowChallengeClicked : (folkId : String) -> Unit,
    val onInvitationAccepted : () -> Unit,
    val onInvitationRejected : () -> Unit
)
