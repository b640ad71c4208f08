package dk.brarono

import java.math.BigDecimal

/**
 * Configuration of how bet options are generated.
 *
 * @property [source] Where the bets will be generated from.
 * @property [accumulator] The configuration of accumulator bets to be generated for the user.
 * @property [cover] The configuration of full cover bets to be generated for the user.
 */
interface BetOptionsConfiguration {

    val source: BetOptionsSource

    /**
     * Only this member has a default, so implementers must supply source and cover but may leave
     * accumulators Unlimited.
     */
    val accumulator: AccumulatorConfiguration
        get() = AccumulatorConfiguration.Unlimited

    val cover: CoverConfiguration

    /**
     * Where the bets will be generated from.
     */
    sealed class BetOptionsSource {

        /**
         * Bet calculation is delegated remotely
         */
        object Remote : BetOptionsSource()

        /**
         * Bet calculation is done locally
         *
         * @param limits - the different [BettingLimits] that will factor in the bet calculation
         */
        data class Local(val limits: BettingLimits? = null) : BetOptionsSource()

        /**
         * Bet calculation is split between remote and local calculation
         *
         * @param limits - the different [BettingLimits] that will factor in the bet calculation
         * @param remotelyGeneratedBetOptions - the [BetOptionKind] of bets to be remotely fetched
         */
        data class Hybrid @JvmOverloads constructor(
            val limits: BettingLimits? = null,
            val remotelyGeneratedBetOptions: List<BetOptionKind> = listOf(
                BetOptionKind.Accumulator,
                BetOptionKind.MultiAccumulator,
                BetOptionKind.FullCover,
                BetOptionKind.FullCoverWithSingles
            )
        ) : BetOptionsSource()

        /**
         * Hybrid lists all four kinds by default, so every kind is fetched remotely unless a
         * narrower list is passed.
         */
        enum class BetOptionKind {
            Accumulator,
            MultiAccumulator,
            FullCover,
            FullCoverWithSingles
        }
    }

    /**
     * Accumulator bet configuration. Limit the size of the bet or create multiple sizes.
     */
    sealed class AccumulatorConfiguration {
        object Unlimited : AccumulatorConfiguration()

        data class Limited(val configurations: List<MultiAccumulatorConfiguration>) : AccumulatorConfiguration()
    }

    /**
     * A single rule for an accumulator bet.
     *
     * @property [size] The size of the accumulator.
     * @property [minimumSelections] The minimum selections this accumulator needs to have.
     * If null then no minimum is used.
     * @property [maximumSelections] The maximum selections this accumulator needs to have.
     * If null then no maximum is used.
     */
    data class MultiAccumulatorConfiguration(
        val size: Int,
        val minimumSelections: Int? = null,
        val maximumSelections: Int? = null
    )

    /**
     * Cover bet configuration. Limit the possible cover bet configurations.
     */
    sealed class CoverConfiguration {
        object Unconstrained : CoverConfiguration()

        /**
         * Sealed, so Standard and Custom are the only limit kinds. Custom is not a data class, so
         * two Custom instances with equal values are still unequal under ==.
         */
        sealed class CoverLimits(val size: Int, val minimumSelections: Int, val maximumSelections: Int) : CoverConfiguration() {
            object Standard : CoverLimits(3, 8, 6)
            class Custom(size: Int, minimumSelections: Int, maximumSelections: Int) : CoverLimits(size, minimumSelections, maximumSelections)
        }
    }

    /**
     * The stake preselected on the bet slip, the older form of the configuration's stake
     * preselection (StakePreselectionConfig); DefaultStakeSetting leaves it to the configuration.
     */
    sealed class StakeSetting {
        object DefaultStakeSetting : StakeSetting()
    }

    sealed class StakeUpdate {

        object Keep : StakeUpdate()

        /**
         * Set the previous choice
         *
         * @param [stake] The previous stakes to set.
         */
        data class PreviousStakeSet(val stake: BigDecimal) : StakeUpdate()
    }

    sealed class StakeOption {

        object Unset : StakeOption()

        /**
         * Non-public constructor means Fixed can only be built inside this module. The generated
         * copy() stays public, so code elsewhere can still derive new values from an existing
         * Fixed. The suppression silences the warning about that.
         */
        @Suppress("DataClassPrivateConstructor")
        data class Fixed internal constructor(
            val value: BigDecimal = BigDecimal.ZERO
        ) : StakeOption()

        /**
         * default is a plain value, zero when not given. A null sync means no StakeUpdate hook is
         * applied.
         */
        data class Previous(
            val default: BigDecimal = BigDecimal.ZERO,
            val sync: ((StakeUpdate) -> StakeUpdate)? = null,
            @Deprecated(message = "replaced with internal implementation")
            val isSingleToNone: Boolean = false
        ) : StakeOption()
    }
}
