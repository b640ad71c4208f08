/*
 * Holds a title and value row that is clickable only when it carries an action. A click turns a
 * NavigationAction into a loyalty navigation action titled with the rankings onboarding string,
 * passes any other action unchanged, and does nothing when there is no action.
 */
package dk.brarono.games.loyalty.modules.profile

import android.os.Parcelable
import android.view.View
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.action.NavigationAction
import dk.brarono.games.loyalty.action.NavigationActionKt

data class LoyaltyProfileInfoItemViewModel(
    val title: String,
    val value: String,
    private val action: Parcelable?,
    private val onInfoClicked: (Parcelable) -> Unit
) {
    val isClickable = action != null

    fun onInfoClicked(v: View) {
        if (action != null) {
            if (action is NavigationAction) {
                onInfoClicked(
                    NavigationActionKt.toLoyaltyNavigationAction(action,
                        v.context.getString(R.string.onboarding_rankings_title)
                    )
                )
            } else {
                onInfoClicked(action)
            }
        }
    }
}
