/*
 * Pairs a chosen bet option with an optional stake and any selected rewards. The sealed Option
 * wraps each BetOptionsBetOption subtype in its own variant, so callers can match on it
 * exhaustively. Each variant passes the value it wraps to the base option property, which
 * BetOption exposes as optionType.
 */
package dk.brarono

import dk.brarono.BonusOffer as SelectedReward
import dk.brarono.danskespil.foundation.entities.MonetaryValue
import dk.brarono.games.betting.placement.option.BetOptionsBetOption

data class BetOption(
    val type: Option,
    val stake: MonetaryValue? = null,
    val rewards: List<SelectedReward> = emptyList()
) {
    /**
     * Declared in the body, so it is left out of the data class's equals, hashCode and copy.
     */
    val optionType: BetOptionsBetOption = type.option

    sealed class Option(val option: BetOptionsBetOption) {
        data class SingleOption(val optionType: BetOptionsBetOption.Single) :
            Option(optionType)

        data class AccumulatorOption(val optionType: BetOptionsBetOption.Accumulator) :
            Option(optionType)

        data class MultiAccumulatorOption(val optionType: BetOptionsBetOption.MultiAccumulator) :
            Option(optionType)

        data class BetBuilderOption(val optionType: BetOptionsBetOption.BetBuilder) :
            Option(optionType)

        /**
         * Only this variant carries an enabled flag, which defaults to false and takes part in its
         * equality.
         */
        data class SingleOrFixedEachWayOption(
            val optionType: BetOptionsBetOption.SingleOrFixedEachWay,
            val enabled: Boolean = false
        ) : Option(optionType)

        data class FullCoverOption(val optionType: BetOptionsBetOption.FullCover) :
            Option(optionType)

        data class FullCoverWithSinglesOption(val optionType: BetOptionsBetOption.FullCoverWithSingles) :
            Option(optionType)
    }
}
