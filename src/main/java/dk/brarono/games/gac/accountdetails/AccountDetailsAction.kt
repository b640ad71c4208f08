/*
 * Stateless, field-free action that is identified in serialized form by the name
 * show_account_details.
 */
package dk.brarono.games.gac.accountdetails

import dk.brarono.danskespil.foundation.actions.Action
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Parcelize
@Serializable
@SerialName("show_account_details")
class AccountDetailsAction : Action
