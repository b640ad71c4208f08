/*
 * Wraps a challenge id as Parcelable, via Parcelize, for Android bundles.
 */
package dk.brarono.games.loyalty.modules.loyaltychallenge

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class LoyaltyChallengeId(
    val id: String,
) : Parcelable
