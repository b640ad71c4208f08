package dk.brarono

import dk.brarono.danskespil.foundation.entities.PolyIcon
import dk.brarono.games.sportsbook.bettingui.R
import dk.brarono.games.uikit.databinding.UIColor
import dk.brarono.games.uikit.databinding.UIText
import java.util.Date

/**
 * ViewModel for event information display
 */
data class EventInfoViewModel @JvmOverloads constructor(
    val eventNameLine1: String,
    val eventNameLine2: String? = null,
    val showEventNameLine2: Boolean = eventNameLine2 != null,
    val eventStartDate: UIText = UIText.none(),
    val eventStartTime: UIText = UIText.none(),
    val error: UIText? = null,
    val showError: Boolean = error != null,
    val liveEventInfo: LiveEventInfo? = null,
    val sportIcon: PolyIcon? = null,
    val scheduledStartDate: Date? = null,
    val outcomeResult: BetResultState2? = null,
    val hasEarlySettlement: Boolean = false
) {
    val textColor = UIColor.byAttribute(R.attr.eventInfoTextColor)

    val isLive = liveEventInfo?.isLive == true
    val liveLine1 = liveEventInfo?.line1.orEmpty()
    val liveLine2 = liveEventInfo?.line2.orEmpty()
    val liveLine1Text = UIText.Raw.String(liveLine1)
    val liveLine2Text = UIText.Raw.String(liveLine2)

    /**
     * Live lines are shown only when a second name line is shown, so a single-line event hides
     * live info even when it is present.
     */
    val showLine1 = liveLine1.isNotEmpty() && showEventNameLine2
    val showLine2 = liveLine2.isNotEmpty() && showEventNameLine2
    val showAnyLine = showLine1 || showLine2

    val isVoidOutcome = outcomeResult == BetResultState2.Void
    /**
     * 0 means no void style is applied.
     */
    val voidResId = if (isVoidOutcome) R.attr.eventInfoVoidStyle else 0
    val textResId = if (isVoidOutcome) R.attr.eventInfoVoidedNameColor else R.attr.eventInfoNameColor
    val backgroundResId = if (isVoidOutcome) R.attr.eventInfoVoidedBackground else R.attr.eventInfoBackground

    /**
     * An error hides both statuses, so at most one of the two is ever true.
     */
    val showDefaultStatus: Boolean = !showError && !isLive
    val showLiveStatus: Boolean = !showError && isLive
    /**
     * statusText wins over fallbackStatusText; empty when both are null or there is no live info.
     */
    val liveStatusText: UIText = liveEventInfo?.let { live ->
            (live.statusText ?: live.fallbackStatusText)?.let { UIText.Raw.String(it) }
        } ?: UIText.none()
    val hasEventNameLine2 = eventNameLine2 != null
    val hasAtSign: Boolean get() = eventNameLine1.contains("@")
    /**
     * Every "@" is removed, so "Team A @ Team B" becomes "Team A  Team B"; displayText then shows
     * "@" as the separator instead of "-".
     */
    val eventNameDisplay: String = if (hasAtSign) {
        eventNameLine1.replace("@", "")
    } else {
        eventNameLine1
    }
    val displayText = if (hasAtSign) {
        UIText.Raw.String("@")
    } else {
        UIText.Raw.String("-")
    }
    val iconResource = UIText.Raw.Resource(R.string.eventInfoLabel)
    val productType: SignPostType = SignPostType.BetBuilder

    // Read by the event info binding: the sport icon, the time block and the event status show
    // where the theme sets these flags (setVibilityAttr); the sign post shows the product type.
    @JvmField val sportIconVisibility: Int = R.attr.eventInfoSportIconVisible
    @JvmField val timeVisibility: Int = R.attr.eventInfoTimeVisible
    @JvmField val eventStatusVisibility: Int = R.attr.eventInfoStatusVisible
    @JvmField val signPostType: SignPostType = productType

    // Read by the bet slip's event info binding: the score separator shows between two shown scores;
    // a name shown with a second line keeps to one line.
    @JvmField val showScoreSeparator: Boolean = showLine1 && showLine2
    @JvmField val eventNameLine1SingleLine: Boolean = showEventNameLine2
}
