/*
 * Models bonus programs as a sealed hierarchy of four variants (free bet, odds boost, profit
 * boost, second chance) and turns each into display data: a bonus category, a reward value, rule
 * summaries and trait labels. Each variant carries its own reward type and builds its traits by
 * setting variant-specific fields on a TraitBuilder before calling build(). Rule summaries share
 * one path, where each rule's optional limits become labels from a BetLabelFactory, with event and
 * event-group labels resolved against the program's details. Odds boosts also find their selection
 * by walking from outcome to market to event inside details.
 */
package dk.brarono.games.bonusesandpromotions.kambi.data.dto

import dk.brarono.BetLabelFactory
import dk.brarono.CurrencyFormatter
import java.time.ZonedDateTime
import dk.brarono.KambiBonusProgramSerializer
import dk.brarono.DateFormatter as MessageFormatter
import dk.brarono.RuleSummary
import dk.brarono.Trait
import dk.brarono.TraitBuilder
import dk.brarono.danskespil.foundation.entities.OddsFormat
import dk.brarono.danskespil.foundation.extensions.OddsExtensionsKt
import dk.brarono.games.bonusesandpromotions.core.model.BonusCategory
import dk.brarono.games.bonusesandpromotions.core.model.RewardType

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable(with = KambiBonusProgramSerializer::class)
sealed class KambiBonusProgram {
    abstract val id: String
    abstract val metadataId: String
    abstract val reward: KambiBonusProgramReward
    /**
     * Kept as the raw string; nothing in this class parses or checks it.
     */
    abstract val expirationDate: String?
    abstract val fulfillOnBetPlacement: Boolean?
    abstract val criteria: KambiBonusCriteria?
    abstract val rules: List<KambiBonusRule>?
    abstract val details: KambiBonusDetails?

    val bonusCategory: BonusCategory
        get() = when (this) {
            is FreeBet -> BonusCategory.FREE_BET
            is OddsBoost -> BonusCategory.ODDS_BOOST
            is ProfitBoost -> BonusCategory.PROFIT_BOOST
            is SecondChance -> BonusCategory.SECOND_CHANCE
        }

    /**
     * Produces one RuleSummary per rule, in the rules' order, each with the rule's cardinality,
     * completed count and labels; a null rules list gives an empty list.
     */
    fun toRules(traitFactory: BetLabelFactory): List<RuleSummary> {
        return this@KambiBonusProgram.rules?.map {
            RuleSummary(
                cardinality = it.ruleCardinality,
                completedCount = it.ruleCompletedCount,
                traits = this.toRuleTraits(traitFactory, it),
            )
        } ?: emptyList()
    }

    /**
     * The when is exhaustive over the sealed subclasses, so a new variant will not compile until
     * it gets a branch here and in bonusCategory.
     */
    fun toRewardTraits(traitFactory: BetLabelFactory): List<Trait> = when (this) {
        is FreeBet -> toTraits(traitFactory)
        is OddsBoost -> toTraits(traitFactory)
        is ProfitBoost -> toTraits(traitFactory)
        is SecondChance -> toTraits(traitFactory)
    }

    /**
     * Labels are added in a fixed order (min stake, min combined odds, min count, min odds per
     * leg, event groups, events, allowed, required), and any rule field that is null adds nothing.
     */
    private fun toRuleTraits(betLabelFactory: BetLabelFactory, rule: KambiBonusRule) = buildList {
        rule.minStake?.let { minStake -> add(betLabelFactory.createMinStakeLabel(minStake)) }
        rule.minCombinedOdds?.let { minCombinedOdds ->
            add(
                betLabelFactory.createMinCombinedOddsLabel(
                    minCombinedOdds = minCombinedOdds,
                ),
            )
        }
        // The count is narrowed with toInt() before use, and the factory may return null, in which
        // case no label is added.
        rule.minCount?.let { minCount ->
            betLabelFactory.createMinCountLabel(
                minCount = minCount.toInt(),
            )?.let { add(it) }
        }
        rule.minOddsPerLeg?.let { minOddsPerLeg ->
            add(
                betLabelFactory.createMinOddsPerLegLabel(
                    minOddsPerLeg = minOddsPerLeg,
                ),
            )
        }
        // Group names are looked up in details, which may be null here. Unlike the events branch
        // below, there is no empty-list fallback. A null result from the factory is dropped.
        rule.eventGroupIds?.let { eventGroupIds ->
            betLabelFactory.createEventGroupsLabel(eventGroupIds, details?.eventGroups)?.let { add(it) }
        }
        // When details or its events are absent, an empty list is passed, so the factory still
        // receives the ids.
        rule.eventIds?.let { eventIds ->
            betLabelFactory.createEventsLabel(eventIds, details?.events ?: emptyList())?.let { add(it) }
        }
        rule.allowed?.let { allowed ->
            add(
                betLabelFactory.createAllowedLabel(
                    allowed = allowed,
                ),
            )
        }
        rule.required?.let { required ->
            add(
                betLabelFactory.createRequiredLabel(
                    required = required,
                ),
            )
        }
    }

    @Serializable
    @SerialName("free_bet")
    data class FreeBet(
        override val id: String,
        @SerialName("metadata_id") override val metadataId: String,
        override val reward: KambiBonusProgramReward.FreeBet,
        @SerialName("expiration_date") override val expirationDate: String?,
        @SerialName("fulfill_on_bet_placement") override val fulfillOnBetPlacement: Boolean? = null,
        override val criteria: KambiBonusCriteria? = null,
        override val rules: List<KambiBonusRule>? = null,
        override val details: KambiBonusDetails? = null,
    ) : KambiBonusProgram() {
        /**
         * An Amount reward is shown as formatted currency. A PercentageOfStake reward has no fixed
         * sum, so its value is null.
         */
        fun toRewardType(currencyFormatter: CurrencyFormatter): RewardType.FreeBet =
            when (val reward: KambiBonusProgramReward.FreeBet = this@FreeBet.reward) {
                is KambiBonusProgramReward.FreeBet.Amount ->
                    RewardType.FreeBet(
                        value = currencyFormatter.format(reward.amount),
                    )

                is KambiBonusProgramReward.FreeBet.PercentageOfStake ->
                    RewardType.FreeBet(
                        value = null,
                    )
            }

        /**
         * withDetails runs before criteria is assigned, and withoutStake is set for free bets.
         */
        fun toTraits(traitFactory: BetLabelFactory) = TraitBuilder(betLabelFactory = traitFactory)
            .withDetails(details = details)
            .apply {
                this.criteria = this@FreeBet.criteria
                this.withoutStake = true
                this.fulfillOnBetPlacement = this@FreeBet.fulfillOnBetPlacement
            }
            .build()
    }

    @Serializable
    @SerialName("odds_boost")
    data class OddsBoost(
        override val id: String,
        @SerialName("metadata_id") override val metadataId: String,
        override val reward: KambiBonusProgramReward.OddsBoost,
        @SerialName("expiration_date") override val expirationDate: String?,
        @SerialName("fulfill_on_bet_placement") override val fulfillOnBetPlacement: Boolean? = null,
        override val criteria: KambiBonusCriteria? = null,
        override val rules: List<KambiBonusRule>? = null,
        override val details: KambiBonusDetails? = null,
    ) : KambiBonusProgram() {
        /**
         * joinToString uses ", " as the separator. One outcome id "123" gives "123", which can
         * match an outcome, but ids "1" and "2" give "1, 2", which matches none. In that case
         * formatSelection and eventId return null.
         */
        val joinedOutcomeIds: String?
            get() = criteria?.outcomeIds?.joinToString()

        /**
         * Renders reward.oddsBoosted in whichever odds format the caller passes.
         */
        fun toFormattedReward(oddsFormat: OddsFormat): RewardType.OddsBoost =
            RewardType.OddsBoost(
                value = OddsExtensionsKt.toFormattedOdds(reward.oddsBoosted, oddsFormat),
            )

        /**
         * Follows outcome to market to event. If any link is missing, the return null inside let
         * exits the whole function with null.
         */
        fun formatSelection(dateFormatter: MessageFormatter): String? = joinedOutcomeIds?.let { outcomeId ->
            val outcome = details?.outcomes?.firstOrNull { outcome -> outcome.id == outcomeId } ?: return null
            val market = details?.markets?.firstOrNull { market -> market.id == outcome.marketId } ?: return null
            val event = details?.events?.firstOrNull { event -> event.id == market.eventId } ?: return null
            // The event start time goes through ZonedDateTime.parse, which throws if the string is
            // not in ISO zoned form.
            this@OddsBoost.formatDescription(
                dateFormatter = dateFormatter,
                outcome = outcome,
                market = market,
                event = event,
            )
        }

        /**
         * Goes through eventId, so it is null whenever the outcome or market cannot be found or no
         * event has that id.
         */
        val eventName: String?
            get() = eventId?.let { eventId ->
                details?.events?.firstOrNull { event -> event.id == eventId }?.name
            }

        /**
         * Uses the same outcome-to-market lookup as formatSelection but stops at the market's
         * eventId, so it does not need the event itself to be present in details.
         */
        val eventId: String?
            get() = joinedOutcomeIds?.let { outcomeId ->
                val outcome = details?.outcomes?.firstOrNull { outcome -> outcome.id == outcomeId } ?: return null
                details?.markets?.firstOrNull { market -> market.id == outcome.marketId }?.eventId
            }

        /**
         * Produces text such as "Home, Match result, <formatted start>", with the parts in
         * outcome, market, date order.
         */
        private fun formatDescription(
            dateFormatter: MessageFormatter,
            outcome: Outcome,
            market: Market,
            event: Event,
        ) = "${outcome.name}, ${market.name}, ${dateFormatter.format(ZonedDateTime.parse(event.startTime))}"

        /**
         * This is the only variant that passes withoutEvent and never calls withDetails.
         */
        fun toTraits(traitFactory: BetLabelFactory) = TraitBuilder(
            betLabelFactory = traitFactory,
            withoutEvent = true,
        )
            .apply {
                // Both stake and winnings caps come from the reward, not from criteria.
                this.maxStake = reward.maxStake
                this.maxExtraWinnings = reward.maxExtraWinnings
                this.criteria = this@OddsBoost.criteria
                this.fulfillOnBetPlacement = this@OddsBoost.fulfillOnBetPlacement
            }
            .build()
    }

    @Serializable
    @SerialName("profit_boost")
    data class ProfitBoost(
        override val id: String,
        @SerialName("metadata_id") override val metadataId: String,
        override val reward: KambiBonusProgramReward.ProfitBoost,
        @SerialName("expiration_date") override val expirationDate: String?,
        @SerialName("fulfill_on_bet_placement") override val fulfillOnBetPlacement: Boolean? = null,
        override val criteria: KambiBonusCriteria? = null,
        override val rules: List<KambiBonusRule>? = null,
        override val details: KambiBonusDetails? = null,
    ) : KambiBonusProgram() {
        /**
         * The percentage is written as-is with a percent sign, so 25 becomes "25%".
         */
        fun toPercentageReward(): RewardType.ProfitBoost =
            RewardType.ProfitBoost(value = "${reward.percentage}%")

        /**
         * Reward limits are set before withDetails and criteria after it, the same order as in
         * SecondChance.
         */
        fun toTraits(traitFactory: BetLabelFactory) = TraitBuilder(betLabelFactory = traitFactory)
            .apply {
                this.maxStake = reward.maxStake
                this.maxExtraWinnings = reward.maxExtraWinnings
                this.minLegsWon = reward.minLegsWon
                // withoutStake is set here as well as for FreeBet, but not for OddsBoost or
                // SecondChance.
                this.withoutStake = true
            }
            .withDetails(details = details)
            .apply {
                this.criteria = this@ProfitBoost.criteria
                this.fulfillOnBetPlacement = this@ProfitBoost.fulfillOnBetPlacement
            }
            .build()
    }

    @Serializable
    @SerialName("second_chance")
    data class SecondChance(
        override val id: String,
        @SerialName("metadata_id") override val metadataId: String,
        override val reward: KambiBonusProgramReward.SecondChance,
        @SerialName("expiration_date") override val expirationDate: String?,
        @SerialName("fulfill_on_bet_placement") override val fulfillOnBetPlacement: Boolean? = null,
        override val criteria: KambiBonusCriteria? = null,
        override val rules: List<KambiBonusRule>? = null,
        override val details: KambiBonusDetails? = null,
    ) : KambiBonusProgram() {
        /**
         * No reward value is derived for this variant.
         */
        fun toRewardType(): RewardType.SecondChance =
            RewardType.SecondChance(
                value = null,
            )

        fun toTraits(traitFactory: BetLabelFactory) = TraitBuilder(betLabelFactory = traitFactory)
            .apply {
                // Only a FreeBet receivable reward is passed to the builder; any other kind leaves
                // receivableFreeBet unset.
                this.minStake = reward.minStake
                (reward.receivableReward as? ReceivableReward.FreeBet)?.let {
                    this.receivableFreeBet = it
                }
            }
            .withDetails(details = details)
            .apply {
                // criteria and fulfillOnBetPlacement are assigned after withDetails, as in the
                // other variants that call it.
                this.criteria = this@SecondChance.criteria
                this.fulfillOnBetPlacement = this@SecondChance.fulfillOnBetPlacement
            }
            .build()
    }
}
