@file:JvmName("BetOptionExtensionsKt")

package dk.brarono

import dk.brarono.games.betting.placement.option.BetOptionsBetOption

/*
 * Which bet slip group an option belongs to (the header groups singles and bet builders, accumulators
 * and systems) and whether it covers one selection only (BetOptionBuildUpdater keeps only bet
 * builders of several selections). Systems are the cover and multi-accumulator kinds. Also the
 * lookups the header makes on the coupon's options.
 */

/** A single (also each-way), or a bet builder of one selection. */
val BetOptionsBetOption.isSingleSelection: Boolean
    get() = when (this) {
        is BetOptionsBetOption.Single, is BetOptionsBetOption.SingleOrFixedEachWay -> true
        is BetOptionsBetOption.BetBuilder -> outcomeIds.size == 1
        else -> false
    }

val BetOption.isSingleSelection: Boolean
    get() = optionType.isSingleSelection

val BetOption.isBetBuilderBet: Boolean
    get() = optionType is BetOptionsBetOption.BetBuilder

val BetOption.isAccumulatorBet: Boolean
    get() = optionType is BetOptionsBetOption.Accumulator

val BetOption.isSystemBet: Boolean
    get() = optionType is BetOptionsBetOption.MultiAccumulator ||
        optionType is BetOptionsBetOption.FullCover ||
        optionType is BetOptionsBetOption.FullCoverWithSingles

/** A stake above zero is set on the option. */
val BetOption.hasPositiveTotal: Boolean
    get() = (stake?.value ?: java.math.BigDecimal.ZERO).signum() > 0

/** The coupon's bet option of the given generated option's kind and selections, if the coupon holds it. */
fun List<BetOption>.findByBetOptionType(option: BetOptionsBetOption): BetOption? =
    BetSystemBuilder.findByBetOptionType(this, option)

/** The same lookup under the name the Java option builders call. */
fun List<BetOption>.findByOption(option: BetOptionsBetOption): BetOption? = findByBetOptionType(option)

/** An option the user plays: a stake above zero is set on it. */
val BetOption.isSelected: Boolean
    get() = hasPositiveTotal

/** The sum of the freebet amounts among the rewards (other rewards carry no amount). */
fun sumAmounts(rewards: List<BonusOffer>): java.math.BigDecimal =
    rewards.filterIsInstance<BonusOffer.Freebet>().fold(java.math.BigDecimal.ZERO) { sum, freebet -> sum.add(freebet.amount.value) }

/**
 * Whether another build of a bet builder covers other selections than this one: another outcome set,
 * or no bet builder at all.
 */
fun BetOptionsBetOption.BetBuilder.isSelectionDifferent(other: BetOptionsBetOption.BetBuilder?): Boolean =
    other == null || outcomeIds != other.outcomeIds

/** The option of the coupon's bet option whose key (BetOptionsBetOptionExtensionsKt.optionKey) is the id, if any. */
fun List<BetOption>.findBetOptionById(id: String): BetOptionsBetOption? =
    firstOrNull { BetOptionsBetOptionExtensionsKt.optionKey(it.optionType) == id }?.optionType
