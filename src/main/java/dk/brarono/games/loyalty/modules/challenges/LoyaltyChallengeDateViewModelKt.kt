/*
 * Builds a LoyaltyChallengeDateViewModel from the day, month and year strings of a ChallengeDate.
 * A plain Date is first wrapped in a ChallengeDate, and both paths default to enabled with the
 * default style.
 */
package dk.brarono.games.loyalty.modules.challenges

import dk.brarono.games.loyalty.utils.ChallengeDate
import java.util.Date

fun ChallengeDate.toLoyaltyChallengeDateViewModel(
        isEnabled: Boolean = true,
        style: LoyaltyChallengeDateViewModel.Style = LoyaltyChallengeDateViewModel.Style()
): LoyaltyChallengeDateViewModel {
    return LoyaltyChallengeDateViewModel(
            initialDay = day,
            initialMonth = month,
            initialYear = year,
            isEnabled = isEnabled,
            style = style
    )
}

fun Date.toLoyaltyChallengeDateViewModel(
        isEnabled: Boolean = true,
        style: LoyaltyChallengeDateViewModel.Style = LoyaltyChallengeDateViewModel.Style()
): LoyaltyChallengeDateViewModel {
    // Both paths share this one formatting path, so a Date and a ChallengeDate for the same day
    // produce the same text.
    return ChallengeDate(this).toLoyaltyChallengeDateViewModel(
            isEnabled = isEnabled,
            style = style
    )
}
