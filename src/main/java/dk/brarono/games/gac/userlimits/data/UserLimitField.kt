/*
 * Holds one user limit field's current, pending, minimum, maximum and progress amounts as nullable
 * strings, plus pending-change state.
 */
package dk.brarono.games.gac.userlimits.data

import java.util.Date

/**
 * With only a type given, every amount is null and both flags are false.
 */
data class UserLimitField(
    val type: UserLimitFieldType,
    val amount: String? = null,
    val pendingAmount: String? = null,
    val isPendingRemoval: Boolean = false,
    val minAmount: String? = null,
    val maxAmount: String? = null,
    val pendingAmountEffectiveDate: Date? = null,
    val progress: String? = null,
    val defaultSet: Boolean = false,
)
