/*
 * Represents four bonus kinds as a sealed hierarchy and turns each into values a bonus view can
 * show: a category, a display state, a reward label and a list of traits. After deserialization,
 * callers read `category` and `displayState` on the base type, and `createTraits` dispatches to
 * the subclass's own `buildTraits`. Each `buildTraits` fills a `TraitsBuilder` from its
 * fulfillment limits, criteria and details. For odds boosts, the first criteria outcome id is
 * resolved through the details lists: outcome to market to event. That chain yields the event id,
 * event name and a formatted selection line.
 */
package dk.brarono.games.bonusesandpromotions.kambi.data.dto

import dk.brarono.BetLabelFactory
import dk.brarono.BonusState
import dk.brarono.CurrencyFormatter3
import dk.brarono.KambiBonusSerializer
import dk.brarono.DateFormatter as MessageFormatter2
import dk.brarono.ReceivableRewardSerializer
import dk.brarono.Trait
import dk.brarono.TraitsBuilder
import dk.brarono.danskespil.foundation.entities.OddsFormat
import dk.brarono.danskespil.foundation.extensions.OddsExtensionsKt
import dk.brarono.games.bonusesandpromotions.core.model.BonusCategory
import dk.brarono.games.bonusesandpromotions.core.model.RewardType
import java.time.ZonedDateTime
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Serialization of the whole hierarchy goes through `KambiBonusKSerializer` rather than a
 * generated polymorphic serializer.
 */
@Serializable(with = KambiBonusKSerializer::class)
sealed class KambiBonus {
    abstract val metadataId: String
    abstract val status: KambiBonusStatus
    abstract val fulfillment: KambiBonusFulfillment
    abstract val criteria: KambiBonusCriteria?
    abstract val expirationDate: String?
    abstract val details: KambiBonusDetails?

    val category get() = when (this) {
        is FreeBet -> BonusCategory.FREE_BET
        is OddsBoost -> BonusCategory.ODDS_BOOST
        is ProfitBoost -> BonusCategory.PROFIT_BOOST
        is SecondChance -> BonusCategory.SECOND_CHANCE
    }

    /**
     * Five statuses collapse into three display states: `InUse`, `Used` and `Canceled` all show as
     * `INACTIVE`. This `when` is an expression without `else`, so adding a status value stops
     * compilation until it is mapped here.
     */
    val displayState get() = when (status) {
        KambiBonusStatus.Active -> BonusState.ACTIVE
        KambiBonusStatus.InUse -> BonusState.INACTIVE
        KambiBonusStatus.Used -> BonusState.INACTIVE
        KambiBonusStatus.Expired -> BonusState.EXPIRED
        KambiBonusStatus.Canceled -> BonusState.INACTIVE
    }

    /**
     * `buildTraits` is not declared on the base class, so each branch relies on a smart cast to
     * reach the subclass method. A new subclass needs a branch here and in `category`.
     */
    fun createTraits(traitFactory: BetLabelFactory) = when (this) {
        is FreeBet -> buildTraits(traitFactory)
        is OddsBoost -> buildTraits(traitFactory)
        is ProfitBoost -> buildTraits(traitFactory)
        is SecondChance -> buildTraits(traitFactory)
    }

    @Serializable
    data class FreeBet(
        @SerialName("metadata_id") override val metadataId: String,
        override val status: KambiBonusStatus,
        override val fulfillment: KambiBonusFulfillment.FreeBet,
        @SerialName("expiration_date") override val expirationDate: String?,
        override val criteria: KambiBonusCriteria? = null,
        override val details: KambiBonusDetails? = null
    ) : KambiBonus() {

        /**
         * The free bet's stake is formatted by the currency formatter, and that string becomes the
         * `RewardType.FreeBet` label.
         */
        fun toRewardType(currencyFormatter: CurrencyFormatter3): RewardType {
            return currencyFormatter.format(fulfillment.stake).let(RewardType::FreeBet)
        }

        /**
         * Details are applied first through `withDetails`, and criteria are set on the builder it
         * returns. No stake or winnings limits are passed for free bets.
         */
        fun buildTraits(traitFactory: BetLabelFactory): List<Trait> {
            val builder = TraitsBuilder(traitFactory).withDetails(details)
            builder.criteria = criteria
            builder.showExtraTraits = true
            return builder.build()
        }
    }

    @Serializable
    data class OddsBoost(
        @SerialName("metadata_id") override val metadataId: String,
        override val status: KambiBonusStatus,
        override val fulfillment: KambiBonusFulfillment.OddsBoost,
        @SerialName("expiration_date") override val expirationDate: String?,
        override val criteria: KambiBonusCriteria? = null,
        override val details: KambiBonusDetails? = null
    ) : KambiBonus() {

        fun buildTraits(traitFactory: BetLabelFactory): List<Trait> {
            // This is the only trait builder created with `isFixedOddsBonus = true`. It never
            // calls `withDetails`, so details do not feed odds-boost traits, and `showExtraTraits`
            // keeps the builder's default.
            val builder = TraitsBuilder(traitFactory, isFixedOddsBonus = true)
            builder.maxStake = fulfillment.maxStake
            builder.maxExtraWinnings = fulfillment.maxExtraWinnings
            builder.criteria = criteria
            return builder.build()
        }

        // The outcome id picked from the bonus criteria
        val outcomeId: String? get() = criteria?.outcomeIds?.firstOrNull()

        fun toRewardType(oddsFormat: OddsFormat): RewardType {
            // The boosted odds are rendered in the caller's odds format, so the same bonus can
            // show decimal or another style.
            return RewardType.OddsBoost(OddsExtensionsKt.toFormattedOdds(fulfillment.oddsBoosted, oddsFormat))
        }

        /**
         * Resolves `eventId` through the outcome and market chain and returns the matching event's
         * name. It yields null as soon as any link is missing.
         */
        val eventName: String?
            get() {
                val eventId = eventId ?: return null
                val details = details ?: return null
                return details.events.find { it.id == eventId }?.name
            }

        // Looks up the outcome, its market and the market's event in the details and formats them
        fun getFormattedEventDate(dateFormatter: MessageFormatter2): String? {
            val outcomeId = outcomeId ?: return null
            val details = details ?: return null
            // The outcomes list is itself nullable, while markets and events are searched
            // directly. Each lookup takes the first item whose id matches.
            val outcome = details.outcomes?.find { it.id == outcomeId } ?: return null
            val market = details.markets.find { it.id == outcome.marketId } ?: return null
            val event = details.events.find { it.id == market.eventId } ?: return null
            return formatSelection(dateFormatter, outcome, market, event)
        }

        val eventId: String?
            get() {
                val outcomeId = outcomeId ?: return null
                val details = details ?: return null
                val outcome = details.outcomes?.find { it.id == outcomeId } ?: return null
                val marketId = outcome.marketId ?: return null
                val market = details.markets.find { it.id == marketId } ?: return null
                return market.eventId
            }

        fun formatSelection(
            dateFormatter: MessageFormatter2,
            outcome: Outcome,
            market: Market,
            event: Event
        ): String {
            // `ZonedDateTime.parse` requires an ISO-8601 date-time with an offset or zone. Any
            // other `startTime` text throws `DateTimeParseException` out of this call and out of
            // `getFormattedEventDate`.
            val eventTime = ZonedDateTime.parse(event.startTime)
            val formattedTime = dateFormatter.format(eventTime)
            // The three parts are joined with ", " in the order outcome name, market name,
            // formatted start time.
            return "${outcome.name}, ${market.name}, $formattedTime"
        }
    }

    @Serializable
    data class ProfitBoost(
        @SerialName("metadata_id") override val metadataId: String,
        override val status: KambiBonusStatus,
        override val fulfillment: KambiBonusFulfillment.ProfitBoost,
        @SerialName("expiration_date") override val expirationDate: String?,
        override val criteria: KambiBonusCriteria? = null,
        override val details: KambiBonusDetails? = null
    ) : KambiBonus() {

        fun toRewardType(): RewardType {
            // The percentage is converted to Double and truncated toward zero, so 25.9 gives "25%"
            // and 0.5 gives "0%".
            return "${fulfillment.boostPercentage.toDouble().toInt()}%".let(RewardType::ProfitBoost)
        }

        /**
         * Limits and `minLegsWon` are set before `withDetails`. Criteria are assigned on the
         * builder `withDetails` returns, which is the one whose `build()` runs.
         */
        fun buildTraits(traitFactory: BetLabelFactory): List<Trait> {
            val builder = TraitsBuilder(traitFactory)
            builder.maxStake = fulfillment.maxStake
            builder.maxExtraWinnings = fulfillment.maxExtraWinnings
            builder.minLegsWon = fulfillment.minLegsWon
            builder.showExtraTraits = true
            val detailedBuilder = builder.withDetails(details)
            detailedBuilder.criteria = criteria
            return detailedBuilder.build()
        }
    }

    @Serializable
    data class SecondChance(
        @SerialName("metadata_id") override val metadataId: String,
        override val status: KambiBonusStatus,
        override val fulfillment: KambiBonusFulfillment.SecondChance,
        @SerialName("expiration_date") override val expirationDate: String?,
        override val criteria: KambiBonusCriteria? = null,
        override val details: KambiBonusDetails? = null,
        @SerialName("receivable_reward")
        @Serializable(with = ReceivableRewardKSerializer::class)
        val receivableReward: ReceivableReward? = null
    ) : KambiBonus() {

        fun toRewardType(): RewardType {
            // The label value is always null here; `receivableReward` is not reflected in the
            // reward type.
            return RewardType.SecondChance(value = null)
        }

        fun buildTraits(traitFactory: BetLabelFactory): List<Trait> {
            val builder = TraitsBuilder(traitFactory)
            builder.minStake = fulfillment.minStake
            val reward = receivableReward
            // Only a free-bet receivable reward reaches the builder; any other reward kind adds no
            // trait.
            if (reward is ReceivableReward.FreeBet) {
                builder.freeBetReward = reward
            }
            val detailedBuilder = builder.withDetails(details)
            detailedBuilder.criteria = criteria
            return detailedBuilder.build()
        }
    }
}
