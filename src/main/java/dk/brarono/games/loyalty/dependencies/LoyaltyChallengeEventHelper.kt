package dk.brarono.games.loyalty.dependencies

/**
 * Challenge events that one screen leaves for another, for the whole process (as ShareBetEventHelper):
 * the id of a challenge just created (the create screen, back in front at step 1, opens it once) and
 * whether a challenge was just deleted (the details screen then reads its 404 as that deletion).
 */
object LoyaltyChallengeEventHelper {
    var createdChallengeId: String? = null

    var justDeletedChallenge: Boolean = false

    /** The created id, taken once: later calls give null until another challenge is created. */
    fun getAndResetCreatedChallengeId(): String? = createdChallengeId.also { createdChallengeId = null }
}
