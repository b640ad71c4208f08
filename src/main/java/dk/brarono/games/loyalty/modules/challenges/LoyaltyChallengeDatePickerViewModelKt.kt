/*
 * Supplies the punctuation used after the day and month text, and a factory that builds a date
 * picker view model from a LoyaltyChallengeConfiguration. The picker takes its upper bound from
 * that configuration's maxEndDate.
 */
package dk.brarono.games.loyalty.modules.challenges

import android.app.Activity
import dk.brarono.games.loyalty.modules.loyaltychallenge.LoyaltyChallengeConfiguration
import java.util.Date

/**
 * The day text is followed by this character and a space; the month text is followed by the space
 * below.
 */
const val dayPunctuation = '.'
const val monthPunctuation = ' '

fun LoyaltyChallengeConfiguration.toLoyaltyChallengeDatePickerViewModel(
        activity: Activity,
        timeHeaderViewModel: LoyaltyChallengeFormHeaderViewModel,
        initialDate: Date,
        isEnabled: Boolean = true,
        style: LoyaltyChallengeDatePickerViewModel.Style,
        onDatePicked: (Date) -> Unit
): LoyaltyChallengeDatePickerViewModel {
    // Only maxEndDate comes from the configuration; the lower bound is set later through
    // updateMinStartDate.
    return LoyaltyChallengeDatePickerViewModel(
            activity = activity,
            timeHeaderViewModel = timeHeaderViewModel,
            initialDate = initialDate,
            maxEndDate = maxEndDate,
            style = style,
            isEnabled = isEnabled,
            onDatePicked = onDatePicked
    )
}
