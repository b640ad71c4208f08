package dk.brarono.games.loyalty.dependencies

import java.util.Date

/**
 * Challenge events that one screen leaves for another, for the whole process (as ShareBetEventHelper):
 * the id of a challenge just created (the create screen, back in front at step 1, opens it once) and
 * whether a challenge was just deleted (the details screen then reads its 404 as that deletion).
 */
object LoyaltyChallengeEventHelper {
    var createdChallengeId: String? = null
        set(value) {
            field = value
            if (value != null) lastCreateDate = Date()
        }

    /** When a challenge was last created (null until then); the challenges tab refreshes after it. */
    var lastCreateDate: Date? = null

    var justDeletedChallenge: Boolean = false

    /** The created id, taken once: later calls give null until another challenge is created. */
    fun getAndResetCreatedChallengeId(): String? = createdChallengeId.also { createdChallengeId = null }

    /** True only when both dates exist and the last create is strictly later (as ShareBetEventHelper). */
    fun isOlderThanLastCreate(date: Date?): Boolean {
        val last = lastCreateDate ?: return false
        return date != null && last.after(date)
    }
}
