package dk.brarono.games.gac.userlimits.data

import java.math.BigDecimal

/**
 * A class represents the progress of a user limit field.
 *
 * @property type the [UserLimitFieldType] type this progress is for.
 * @property progress the current progress for the user.
 * @property limit the current limit set for the user.
 */
data class UserLimitFieldProgress(
    val type: UserLimitFieldType,
    val progress: BigDecimal?,
    val limit: BigDecimal?,
)
