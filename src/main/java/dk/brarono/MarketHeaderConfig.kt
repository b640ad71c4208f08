package dk.brarono

/**
 * How event views treat market headers. A single featured market that names the market decides
 * its header (EventExtensionsKt.isMarketHeaderVisible); otherwise isVisibleByDefault applies.
 * shouldFeatureMarkets tells the event deserializer to derive featured markets for events whose
 * payload has none.
 */
sealed class MarketHeaderConfig(
    private val visibleByDefault: Boolean,
    private val featureMarkets: Boolean
) {
    fun isVisibleByDefault(): Boolean = visibleByDefault

    fun shouldFeatureMarkets(): Boolean = featureMarkets

    /** Headers shown unless a featured market says otherwise; featured markets derived. */
    object Default : MarketHeaderConfig(visibleByDefault = true, featureMarkets = true)

    companion object {
        /** Every market header shown by default. */
        @JvmField
        val SHOW_ALL: MarketHeaderConfig = Default
    }
}
