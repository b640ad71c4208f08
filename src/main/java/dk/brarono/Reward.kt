package dk.brarono

import dk.brarono.games.bonusesandpromotions.core.model.RewardType
import java.time.ZonedDateTime
import java.time.format.DateTimeParseException

/**
 * One entry of the rewards lists (my rewards, odds boosts, pending rewards): what the reward is,
 * what it gives, the traits and rules shown with it, and when it expires. The bonus-program
 * converters build it (OddsBoostMapper gives every field, in this order); [outcomeIds] and
 * [eventId] are what BonusesAddToBetSlipProxyAction needs when [canAddToBetSlip] is set.
 */
data class Reward(
    val title: String?,
    val description: String?,
    val rewardType: RewardType?,
    val traits: List<Trait> = emptyList(),
    val expirationDate: String? = null,
    val rules: List<RuleSummary> = emptyList(),
    val canAddToBetSlip: Boolean = false,
    val outcomeIds: String? = null,
    val eventId: String? = null,
)

/**
 * The expiration date (ISO-8601, as the bonus programs send it) in epoch milliseconds; null when
 * the reward has none or it cannot be read, so sortedBy puts those first.
 */
fun Reward.expirationTimestamp(): Long? = expirationDate?.let {
    try {
        ZonedDateTime.parse(it).toInstant().toEpochMilli()
    } catch (e: DateTimeParseException) {
        null
    }
}

/** The key RewardComparator orders rewards by: the soonest expiring first, undated ones before. */
val Reward.sortKey: Long?
    get() = expirationTimestamp()
