/*
 * A stateless Action that carries no data, is parcelable, and serializes under the name
 * show_contact_support.
 */
package dk.brarono.games.gac.customersupport

import dk.brarono.danskespil.foundation.actions.Action
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@SerialName("show_contact_support")
@Serializable
@Parcelize
class ShowContactSupportAction : Action
