package dk.brarono

import android.view.View
import dk.brarono.games.sportsbook.betting.v2.foundation.OutcomeResult
import dk.brarono.games.sportsbook.betting.v2.foundation.OutcomeScoreResult
import dk.brarono.games.sportsbook.bettingui.BettingUiResources
import dk.brarono.games.uikit.databinding.UIDimen
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText

/**
 * One outcome of a bet builder card (dk_brarono_games_sportsbook_bettingui_outcome_info_v3_builder_item):
 * market and outcome names, the result icon, the score result and, when [removable], the remove
 * button calling [onRemove]. Rows are joined by a connector up to the last one of the card.
 */
class OutcomeItem @JvmOverloads constructor(
    @JvmField val marketNameText: UIText,
    @JvmField val outcomeNameText: UIText,
    @JvmField val outcomeResult: OutcomeResult,
    @JvmField val position: CardPosition,
    @JvmField val onRemove: (() -> Unit)? = null,
    @JvmField val removable: Boolean = false,
    scoreResult: OutcomeScoreResult? = null,
) {
    @JvmField
    val resultImage: UIImage = UIImage.byAttribute(
        when (OutcomeStatusMapper.toStatus(outcomeResult)) {
            BetResultState2.Won -> BettingUiResources.Ids.iconWon
            BetResultState2.Lost -> BettingUiResources.Ids.iconLost
            BetResultState2.Void -> BettingUiResources.Ids.iconVoid
            else -> 0
        }
    )

    @JvmField
    val scoreResultViewModel = OutcomeScoreResultViewModel(scoreResult)

    @JvmField
    val connectorVisibility: Int = if (position.isLast) View.GONE else View.VISIBLE

    /** The last row of a card drops its bottom padding; the others keep the layout's. */
    @JvmField
    val paddingBottom: UIDimen = if (position.isLast) UIDimen.Raw.Number(0f) else UIDimen.none()
}
