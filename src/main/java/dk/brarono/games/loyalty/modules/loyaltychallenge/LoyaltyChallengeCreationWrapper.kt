/*
 * Parcelable bundle of a creation request with an optional image file path and its start and end
 * as Date values.
 */
package dk.brarono.games.loyalty.modules.loyaltychallenge

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.util.Date

@Parcelize
data class LoyaltyChallengeCreationWrapper
@JvmOverloads
constructor(
    val creation: LoyaltyChallengeCreation,
    val imageFilePath: String?,
    val startDate: Date,
    val endDate: Date
) : Parcelable
