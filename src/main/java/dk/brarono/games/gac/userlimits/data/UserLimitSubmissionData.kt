/*
 * Carries one field's raw string value, change flag, current decimal and initial decimal for
 * submission.
 */
package dk.brarono.games.gac.userlimits.data

import java.math.BigDecimal

data class UserLimitSubmissionData(
    val fieldType: UserLimitFieldType,
    val value: String?,
    val hasValueChanged: Boolean,
    val decimalValue: BigDecimal?,
    val initialDecimalValue: BigDecimal?,
)
