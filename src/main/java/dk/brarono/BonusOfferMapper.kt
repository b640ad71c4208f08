package dk.brarono

/** Bonus offers as the bet slip's options hold them. */
object BonusOfferMapper {
    /** The offer, valid in the given channels (the bet slip's channel). */
    @JvmStatic
    fun toBetOption(reward: BonusOffer, channels: Set<String>): BonusOffer = when (reward) {
        is BonusOffer.Freebet -> reward.copy(channels = channels)
        is BonusOffer.OddsBoost -> reward.copy(channels = channels)
        is BonusOffer.SecondChance -> reward.copy(channels = channels)
        is BonusOffer.ProfitBoost -> reward.copy(channels = channels)
        else -> reward
    }
}
