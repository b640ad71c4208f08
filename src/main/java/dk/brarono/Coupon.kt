package dk.brarono

/**
 * The bet slip's coupon, as the bet options generator emits it: the selections, the build source
 * of their bet options ([BetOptionSource.Empty] or a [BetOptionSource.BetBuildSlip]) and the bet
 * options with their stakes and rewards.
 */
data class Coupon(
    @JvmField val selections: Set<Selection2>,
    @JvmField val source: BetOptionSource,
    @JvmField val betOptions: List<BetOption>,
) {
    /** The build source, under the names its readers use. */
    val betOptionSource: BetOptionSource get() = source
    val slip: BetOptionSource get() = source
    val mode: BetOptionSource get() = source

    /** The same coupon with another build source. */
    fun copy(betOptionSource: BetOptionSource): Coupon = copy(source = betOptionSource)
}

/** The coupon, under the name the bet slip's view models use. */
typealias Coupon2 = Coupon
