/*
 * Models the kinds of bonus offer as one interface with four data-class variants, each carrying
 * the shared token and channel set plus its own terms. Most terms are nullable, so code reading an
 * offer must handle absent values. Only Freebet gives defaults, setting its name and expiry to
 * null.
 */
package dk.brarono

import dk.brarono.games.bonusesandpromotions.kambi.data.dto.ReceivableReward as Reward2
import dk.brarono.danskespil.foundation.entities.MonetaryValue
import dk.brarono.danskespil.foundation.entities.Odds
import java.time.ZonedDateTime

interface BonusOffer {
    val token: String
    val channels: Set<String>
    data class Freebet(
        override val token: String,
        val amount: MonetaryValue,
        val name: String? = null,
        val expirationDate: ZonedDateTime? = null,
        override val channels: Set<String>,
    ) : BonusOffer
    data class OddsBoost(
        override val token: String,
        val boostedOdds: Odds?,
        val outcomeIds: Set<String>?,
        val maxStake: MonetaryValue?,
        val maxExtraWinnings: MonetaryValue?,
        val expirationDate: ZonedDateTime?,
        override val channels: Set<String>,
    ) : BonusOffer
    /**
     * receivableReward is the ReceivableReward DTO, imported here under the alias Reward2.
     */
    data class SecondChance(
        override val token: String,
        val minStake: MonetaryValue?,
        val receivableReward: Reward2?,
        val expirationDate: ZonedDateTime?,
        override val channels: Set<String>,
    ) : BonusOffer
    /**
     * The boost percentage is held as a String, not a numeric type.
     */
    data class ProfitBoost(
        override val token: String,
        val boostPercentage: String,
        val maxStake: MonetaryValue?,
        val maxExtraWinnings: MonetaryValue?,
        val expirationDate: ZonedDateTime?,
        override val channels: Set<String>,
    ) : BonusOffer
}
