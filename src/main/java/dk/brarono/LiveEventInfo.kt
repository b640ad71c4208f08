package dk.brarono

/**
 * The live part of an event row in a bet cell (EventInfoViewModel.liveEventInfo): the two score lines
 * (home and away score, as BetBuilderItemViewModelKt fills them) and the status, which is the
 * current minute, or the current period when the clock gives no minute.
 */
data class LiveEventInfo(
    val isLive: Boolean,
    val line1: String?,
    val line2: String?,
    val statusText: String?,
    val fallbackStatusText: String?,
)
