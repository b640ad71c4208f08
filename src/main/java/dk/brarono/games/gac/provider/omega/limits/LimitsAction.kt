/*
 * Parcelable navigation actions; LimitsScreen carries the openedFromReadyToPlay flag, false by
 * default.
 */
package dk.brarono.games.gac.provider.omega.limits

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class LimitsAction : Parcelable {
    @Parcelize
    class LimitsScreen(val openedFromReadyToPlay: Boolean = false) : LimitsAction()
}
