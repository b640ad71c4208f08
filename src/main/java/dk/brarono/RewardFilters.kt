package dk.brarono

/**
 * The rewards that apply to one bet option: those validated for its bet number (the option key),
 * and those validated for no bet in particular.
 */
object RewardFilters {
    @JvmStatic
    fun forOption(rewards: List<AvailableReward>, key: String): List<AvailableReward> =
        rewards.filter { it.betNumber == null || it.betNumber == key }
}

fun findRewards(rewards: List<AvailableReward>, key: String): List<AvailableReward> =
    RewardFilters.forOption(rewards, key)
