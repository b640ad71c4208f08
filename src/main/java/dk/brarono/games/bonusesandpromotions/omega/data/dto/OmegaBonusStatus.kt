/*
 * Enumerates the status values an Omega bonus can carry, read and written through
 * OmegaBonusStatusSerializer instead of the default name-based enum mapping.
 */
package dk.brarono.games.bonusesandpromotions.omega.data.dto

import dk.brarono.OmegaBonusStatusSerializer
import kotlinx.serialization.Serializable

@Serializable(with = OmegaBonusStatusSerializer::class)
enum class OmegaBonusStatus {
    ACTIVE,
    RELEASED,
    QUEUED,
    EXPIRED,
    CANCELED,
    OPTED_IN,
    SPENT,
    UNKNOWN,
    ;
}
