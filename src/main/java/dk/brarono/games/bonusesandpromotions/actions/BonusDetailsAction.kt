/*
 * An action that identifies one bonus by its id and type, with metadata that may be null.
 */
package dk.brarono.games.bonusesandpromotions.actions

import dk.brarono.BonusType
import dk.brarono.danskespil.foundation.actions.Action
import dk.brarono.games.bonusesandpromotions.core.data.BonusMetadata
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * These annotations let instances be written as Android parcels and through kotlinx serialization.
 */
@Parcelize
@Serializable
class BonusDetailsAction(
    val bonusId: String,
    val bonusType: BonusType,
    val bonusMetadata: BonusMetadata?
) : Action
