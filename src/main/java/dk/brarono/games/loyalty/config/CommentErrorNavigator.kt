/*
 * Navigates to any Parcelable by passing it straight to Configuration.flow.goTo.
 */
package dk.brarono.games.loyalty.config

import android.os.Parcelable

internal val CommentErrorNavigator = { it: Parcelable ->
    Configuration.flow.goTo(it)
}
