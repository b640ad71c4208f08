package dk.brarono.games.loyalty.dependencies

/**
 * Remembers, per challenge id, that a challenge changed on another screen (the challenge details
 * or the edit flow accepted, rejected or changed an invitation), so that the challenge module
 * reloads it the next time it binds. didReject = true means the user is no longer part of the
 * challenge and the module hides it. popRefresh hands the entry out once and forgets it; null means
 * nothing changed.
 */
object LoyaltyChallengeInvitationHelper {

    private val pendingRefreshes = HashMap<String, Boolean>()

    @Synchronized
    fun addToRefresh(challengeId: String, didReject: Boolean) {
        pendingRefreshes[challengeId] = didReject
    }

    @Synchronized
    fun popRefresh(challengeId: String): Boolean? = pendingRefreshes.remove(challengeId)
}
