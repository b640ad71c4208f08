package dk.brarono

import dk.brarono.games.uikit.databinding.UIText

/**
 * The format arguments of a placement error message (CouponSummaryErrorFeedback): the one detail it is filled
 * with (an amount or a count).
 */
object TextParser {
    fun parse(text: String): List<UIText> = listOf(UIText.Raw.String(text))
}
