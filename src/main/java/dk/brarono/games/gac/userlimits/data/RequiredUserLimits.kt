/*
 * Marks which limits the user must set. Every check compares with == true, so null and false both
 * mean not required, and the derived type list and validity both come from these flags.
 */
package dk.brarono.games.gac.userlimits.data

import android.os.Parcelable
import dk.brarono.games.gac.userlimits.data.UserLimitFieldType.DAY
import dk.brarono.games.gac.userlimits.data.UserLimitFieldType.MONTH
import dk.brarono.games.gac.userlimits.data.UserLimitFieldType.WEEK
import kotlinx.parcelize.Parcelize

@Parcelize
data class RequiredUserLimits(
    val session: Boolean? = null,
    val anyDeposit: Boolean? = null,
    val dailyDeposit: Boolean? = null,
    val weeklyDeposit: Boolean? = null,
    val monthlyDeposit: Boolean? = null
) : Parcelable {
    /**
     * anyDeposit alone makes a deposit required, even when all three period flags are null.
     */
    fun isDepositRequired() = anyDeposit == true
        || dailyDeposit == true
        || weeklyDeposit == true
        || monthlyDeposit == true

    /**
     * Rebuilt on every read, with Deposit first. Example: session=true and weeklyDeposit=true give
     * [Deposit(), SingleSession()].
     */
    val userLimitTypes: List<UserLimitType> get() = mutableListOf<UserLimitType>().apply {
        if (isDepositRequired()) add(UserLimitType.Deposit())
        if (session == true) add(UserLimitType.SingleSession())
    }

    /**
     * Returns the raw flag, so null means unspecified. anyDeposit is not consulted here.
     */
    fun isRequired(limitType: UserLimitType, fieldType: UserLimitFieldType): Boolean? = when {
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

    fun isValid() = isDepositRequired() || session == true
}
