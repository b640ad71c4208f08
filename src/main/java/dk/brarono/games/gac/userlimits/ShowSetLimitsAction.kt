/*
 * A stateless Action with no fields, serialized under the type name show_set_limits and
 * Parcelable.
 */
package dk.brarono.games.gac.userlimits

import dk.brarono.danskespil.foundation.actions.Action
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
@SerialName("show_set_limits")
class ShowSetLimitsAction : Action
