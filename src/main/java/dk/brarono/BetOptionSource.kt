package dk.brarono

/**
 * The build source of a coupon: nothing built yet ([Empty]), or a [BetBuildSlip] holding the built
 * bet options of the current selections.
 */
sealed class BetOptionSource {

    object Empty : BetOptionSource()

    /**
     * The bet options built for the selections, the groups of outcomes that can't be combined, the
     * coupon errors of the last placement and how the build was generated.
     */
    data class BetBuildSlip(
        @JvmField val options: List<BetOptionEntry>,
        @JvmField val nonCombinables: List<NonCombinables> = emptyList(),
        @JvmField val errors: BetOptionsPlacementErrors = BetOptionsPlacementErrors(),
        @JvmField val source: BetSourceInfo = BetSourceInfo(Source.Empty, BetOptionsGenerator.Source.Local),
    ) : BetOptionSource() {

        /** The built options, under the names their readers use. */
        val entries: List<BetOptionEntry> get() = options
        val items: List<BetOptionEntry> get() = options
        val selections: List<BetOptionEntry> get() = options
        val selectionStates: List<BetOptionEntry> get() = options
        val selected: List<BetOptionEntry> get() = options

        /** The generation info, under the names its readers use. */
        val details: BetSourceInfo get() = source
        val info: BetSourceInfo get() = source
        val meta: BetSourceInfo get() = source

        /** The same slip with other options. */
        fun copy(selectionStates: List<BetOptionEntry>): BetBuildSlip = copy(options = selectionStates)

        /** The option kinds that the remote service builds. */
        enum class OptionType { Accumulator, MultiAccumulator, FullCover, FullCoverWithSingles }

        /**
         * The generation state: a plain build ([Empty]), or [Generated], a local build that
         * stands in for the remotely generated option kinds it names.
         */
        sealed class Source {
            object Empty : Source()
            data class Generated(val types: List<OptionType>) : Source()
        }

        /** The plain state, as the remote generator names it. */
        object Status {
            @JvmField val Default: Source = Source.Empty
        }

        /** The plain state, as the odds mapping names it. */
        object State {
            @JvmField val Valid: Source = Source.Empty
        }
    }
}
