/*
 * Holds a wager requirement's required and wagered amounts with display labels; serializable and
 * parcelable.
 */
package dk.brarono.games.bonusesandpromotions.core.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
data class WagerState(
    val amountRequired: Double,
    val amountWagered: Double,
    val amountWageredLabel: String,
    val amountRequiredLabel: String,
) : Parcelable
