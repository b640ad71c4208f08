/*
 * Wraps a bonus command as an Action that can be written to a Parcel or encoded with
 * kotlinx.serialization.
 */
package dk.brarono.games.bonusesandpromotions.actions

import dk.brarono.BonusCommand2
import dk.brarono.danskespil.foundation.actions.Action
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Polymorphic
import kotlinx.serialization.Serializable

/**
 * The command is polymorphic, so encoding records its concrete subtype, and decoding works only
 * for registered subtypes.
 */
@Serializable
@Parcelize
data class CancelBonusAction(@Polymorphic val cancelBonusCommand: BonusCommand2) : Action
