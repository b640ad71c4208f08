package dk.brarono

/**
 * How a bet build slip was generated: its generation state and whether the options were built
 * locally or by the remote bet options service.
 */
data class BetSourceInfo(
    @JvmField val state: BetOptionSource.BetBuildSlip.Source,
    @JvmField val origin: BetOptionsGenerator.Source,
)

/** The same generation info, under the name the remote generator builds it with. */
typealias SlipSource = BetSourceInfo
