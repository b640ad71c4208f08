package dk.brarono.games.loyalty.modules.challenges.details

import android.content.Context
import dk.brarono.CardPosition
import dk.brarono.dpToPx
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.config.Configuration
import dk.brarono.games.loyalty.dependencies.LoyaltyUser
import dk.brarono.games.loyalty.modules.loyaltychallenge.ChallengeStatus
import dk.brarono.games.loyalty.modules.loyaltychallenge.LoyaltyChallenge
import dk.brarono.games.loyalty.modules.loyaltychallenge.LoyaltyChallengeTheme
import dk.brarono.games.loyalty.modules.loyaltychallenge.canBeEdited
import dk.brarono.games.loyalty.utils.ChallengeDate
import dk.brarono.games.uikit.databinding.UIDimen
import dk.brarono.games.uikit.databinding.UIText

fun LoyaltyChallengeTheme.toChip(
    context: Context,
    onClick: (LoyaltyChallengeTheme) -> Unit
) = ThemeChip(this, context, onClick)

fun LoyaltyChallenge.toLoyaltyChallengeDetailsInfoViewModel(
    context: Context,
    compact: Boolean,
    isEditable: Boolean,
    onProfileClicked: (LoyaltyUser) -> Unit,
    onThemeClicked: (LoyaltyChallengeTheme) -> Unit
): LoyaltyChallengeDetailsInfoViewModel {
    val betAmountString = Configuration.currencyFormatter.formatAmountWithUserCurrency(betAmount.toString())
    val themeChips = themes.map { it.toChip(context, onClick = onThemeClicked) }
    // The author's own ranking row is preferred. It is null when the author has no entry in
    // rankings, and then the plain author view model is used instead.
    val authorRanking = rankings.items.firstOrNull { it.user.id == author.id }
    val participantViewModel =
        authorRanking?.toLoyaltyChallengeDetailsParticipantViewModel(CardPosition(0, 1), onProfileClicked = onProfileClicked)
    // Pending challenges show their start date; ongoing and expired ones show their end date. The
    // when has no else branch, so a new ChallengeStatus value must be handled here.
    val displayedDate = when (challengeStatus) {
        ChallengeStatus.PENDING -> startDate
        ChallengeStatus.ONGOING, ChallengeStatus.EXPIRED -> endDate
    }

    // Compact takes precedence, so a compact, editable challenge gets 65dp, not 100dp. Otherwise
    // editability from either source gives 100dp, and anything else gets no padding.
    val paddingBottom = when {
        compact -> UIDimen.Raw.Number(dpToPx(65))
        isEditable || canBeEdited -> UIDimen.Raw.Number(dpToPx(100))
        else -> UIDimen.Raw.Number(0f)
    }

    return LoyaltyChallengeDetailsInfoViewModel(
        maxAmount = UIText.Raw.Resource(R.string.challengeDetails_maxAmountSection),
        betAmount = betAmountString,
        canBeEdited = challengeStatus != ChallengeStatus.PENDING,
        dateRange = ChallengeDate(startDate).toString +
                " - " +
                ChallengeDate(endDate).toString,
        description = terms,
        themeChips = themeChips,
        authorViewModel = participantViewModel ?: LoyaltyChallengeDetailsAuthorViewModel(author, onProfileClicked),
        paddingBottom = paddingBottom
    )
}
