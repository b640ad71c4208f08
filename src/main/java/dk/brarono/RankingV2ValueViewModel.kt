package dk.brarono

import dk.brarono.danskespil.foundation.entities.MatchResult
import dk.brarono.games.stats.Resources2
import dk.brarono.games.uikit.databinding.UIBackground
import dk.brarono.games.uikit.databinding.UIColor

/**
 * ViewModel class for a Ranking v2 item value
 */
data class RankingV2ValueViewModel(
    /**
     * Width of the item value
     */
    val itemValueWidth: Float,
    /**
     * Displayed value
     */
    val value: String,
    /**
     * Whether the value is highlighted
     */
    val highlighted: Boolean,
    /**
     * List of results
     */
    val result: List<MatchResult>,
    /**
     * Live result value
     */
    val liveResult: MatchResult? = null
) {
    /**
     * Style for value text
     */
    val valueStyleRes =
        if (highlighted || liveResult != null) {
            // A live result forces the highlighted style even when highlighted is false.
            Resources2.ResourceIds.valueTextStyleHighlighted
        } else {
            Resources2.ResourceIds.valueTextStyle
        }

    /**
     * Background view style for live results
     */
    val background: UIBackground = when (liveResult) {
        // This when has no else branch, so it must cover every MatchResult value plus null; a new
        // MatchResult value fails to compile here and in textColor.
        MatchResult.Won -> {
            UIBackground.byDrawableResIdAttribute(
                Resources2.ResourceIds.backgroundWon
            )
        }

        MatchResult.Draw -> {
            UIBackground.byDrawableResIdAttribute(
                Resources2.ResourceIds.backgroundDraw
            )
        }

        MatchResult.Lost -> {
            UIBackground.byDrawableResIdAttribute(
                Resources2.ResourceIds.backgroundLost
            )
        }

        // Without a live result the value gets no background drawable at all.
        null -> {
            UIBackground.none()
        }
    }

    /**
     * Text colour for live results
     */
    val textColor: UIColor = when (liveResult) {
        MatchResult.Won -> UIColor.byAttribute(Resources2.ResourceIds.textColorWon, UIColor.ColorHex("000"))
        MatchResult.Draw -> UIColor.byAttribute(Resources2.ResourceIds.textColorDraw, UIColor.ColorHex("555"))
        MatchResult.Lost -> UIColor.byAttribute(Resources2.ResourceIds.textColorLost, UIColor.ColorHex("fff"))
        // Only the default colour is given without a ColorHex argument; each live state supplies
        // its own.
        null -> UIColor.byAttribute(Resources2.ResourceIds.textColorDefault)
    }
    /**
     * Whether the list of results is not empty
     */
    val hasResults = result.isNotEmpty()
}
