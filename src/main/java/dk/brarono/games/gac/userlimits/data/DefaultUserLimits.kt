/*
 * Holds optional preset values, as strings, for the session limit and the three deposit periods.
 * getLimit picks the value for a given limit type and period, and the class is Parcelable so it
 * can travel in a Bundle.
 */
package dk.brarono.games.gac.userlimits.data

import android.os.Parcelable
import dk.brarono.games.gac.userlimits.data.UserLimitFieldType.DAY
import dk.brarono.games.gac.userlimits.data.UserLimitFieldType.MONTH
import dk.brarono.games.gac.userlimits.data.UserLimitFieldType.WEEK
import kotlinx.parcelize.Parcelize

@Parcelize
data class DefaultUserLimits(
    val session: String? = null,
    val dailyDeposit: String? = null,
    val weeklyDeposit: String? = null,
    val monthlyDeposit: String? = null
) : Parcelable {
    /**
     * Returns null for deposit periods other than DAY, WEEK and MONTH, and for any other limit
     * type. For SingleSession the fieldType is ignored.
     */
    fun getLimit(limitType: UserLimitType, fieldType: UserLimitFieldType): String? =
        when {
            limitType is UserLimitType.Deposit -> {
                when (fieldType) {
                    DAY -> dailyDeposit
                    WEEK -> weeklyDeposit
                    MONTH -> monthlyDeposit
                    else -> null
                }
            }
            limitType is UserLimitType.SingleSession -> session
            else -> null
        }
}
