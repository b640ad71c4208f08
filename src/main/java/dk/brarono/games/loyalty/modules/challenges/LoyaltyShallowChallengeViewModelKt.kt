/*
 * Converts a shallow loyalty challenge into its card view model, copying its identity and status
 * fields and building three info rows through challengeStatus.toLoyaltyChallengeInfoViewModel. The
 * position row exists only when the user's ranking formats to text. The participants row shows the
 * count. The date row's label and value depend on whether the start date is still after the
 * current time.
 */
package dk.brarono.games.loyalty.modules.challenges

import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.dependencies.TrendTypeKt
import dk.brarono.games.loyalty.modules.loyaltychallenge.ChallengeStatus
import dk.brarono.games.loyalty.modules.loyaltychallenge.LoyaltyChallengeShallow
import dk.brarono.games.loyalty.modules.loyaltychallenge.LoyaltyChallengeRankingsKt
import dk.brarono.games.loyalty.utils.ChallengeDate
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText
import java.util.Date

/**
 * rankingInfoViewModel is null when userRanking or its formatted string is null; the trend icon
 * falls back to a hidden image when the ranking, trend or resource is missing.
 */
fun LoyaltyChallengeShallow.toLoyaltyShallowChallengeViewModel(
    callbacks : ShallowChallengeViewModelCallbacks,
    showTitle : Boolean
) = LoyaltyShallowChallengeViewModel(
    id = id,
    isLastModule = showTitle,
    title = title,
    imageUrl = imageUrl,
    challengeStatus = challengeStatus,
    participationStatus = participationStatus,
    userRanking = userRanking,
    rankingInfoViewModel = userRanking?.let { LoyaltyChallengeRankingsKt.toFormattedString(it) }?.let { position ->
        challengeStatus.toLoyaltyChallengeInfoViewModel(
            title = UIText.Raw.Resource(R.string.challenges_position),
            value = position,
            icon = ((userRanking.ranking?.trend)?.let { TrendTypeKt.getIconResId(it) }?.let { resId -> UIImage.byAttribute(resId) }) ?: UIImage.gone()
        )
    },
    participantsInfoViewModel = challengeStatus.toLoyaltyChallengeInfoViewModel(
        title = UIText.Raw.Resource(R.string.challenges_participants),
        value = nbParticipants.toString(),
        icon = UIImage.gone()
    ),
    // A start date in the future means the challenge has not started yet
    endDateInfoViewModel = startDate.after(Date()).let { upcoming: Boolean ->
        challengeStatus.toLoyaltyChallengeInfoViewModel(
            title = UIText.Raw.Resource(when {
                // Being upcoming is checked before status, so a start date of tomorrow gives the
                // starts label even if the status is EXPIRED.
                upcoming -> R.string.challenges_starts
                challengeStatus == ChallengeStatus.EXPIRED -> R.string.challenges_expired
                else -> R.string.challenges_expires
            }),
            value = if (upcoming) {
                // Only upcoming challenges show their start date; started and expired ones show
                // the end date.
                ChallengeDate(startDate).toString
            } else {
                ChallengeDate(endDate).toString
            },
            icon = UIImage.gone(),
            0
        )
    },
    buttonViewModel = toLoyaltyParticipantButtonViewModel(),
    onShallowChallengeClicked = callbacks.onShallowChallengeClicked
)
