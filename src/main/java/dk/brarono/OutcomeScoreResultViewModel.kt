package dk.brarono

import android.view.View
import dk.brarono.games.sportsbook.betting.v2.foundation.OutcomeScoreResult
import dk.brarono.games.uikit.databinding.UIText

/**
 * The settled score under an outcome (betting_ui_item_outcome_score_result): the compact label,
 * else the score; hidden when the outcome has neither.
 */
class OutcomeScoreResultViewModel(scoreResult: OutcomeScoreResult?) {
    private val label: String? = scoreResult?.compactLabel ?: scoreResult?.score

    @JvmField
    val text: UIText = label?.let { UIText.Raw.String(it) } ?: UIText.none()

    @JvmField
    val visibility: Int = if (label.isNullOrEmpty()) View.GONE else View.VISIBLE
}
