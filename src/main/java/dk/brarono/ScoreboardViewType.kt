package dk.brarono

import androidx.annotation.AttrRes
import dk.brarono.games.sportsbook.offerings.ResourceIds
import dk.brarono.games.uikit.databinding.UIColor

/** The look of the clock-down scoreboard in an event group row and in the event details header. */
enum class ScoreboardViewType(
    @AttrRes val textAppearanceAttr: Int,
    val textColor: UIColor,
    val progressIndicatorColor: UIColor,
    val progressIndicatorTrackColor: UIColor,
) {
    EVENT_GROUP(android.R.attr.textAppearanceSmall),
    EVENT_DETAILS(android.R.attr.textAppearanceMedium);

    constructor(@AttrRes textAppearanceAttr: Int) : this(
        textAppearanceAttr,
        UIColor.byAttribute(ResourceIds.attr.currentScoreColor),
        UIColor.byAttribute(ResourceIds.attr.currentScoreColor),
        UIColor.byAttribute(ResourceIds.attr.upcomingScoreColor),
    )
}
