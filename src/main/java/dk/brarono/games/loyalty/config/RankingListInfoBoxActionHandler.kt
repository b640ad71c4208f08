/*
 * A function object that navigates to whatever ranking list info box action it receives, through
 * Configuration.flow.
 */
package dk.brarono.games.loyalty.config

import android.os.Parcelable

object RankingListInfoBoxActionHandler: (Parcelable) -> Unit {
    override fun invoke(action: Parcelable) {
        Configuration.flow.goTo(action)
    }
}
