/*
 * A parcelable, serializable action with no data, whose serialized type name is log_out.
 */
package dk.brarono.games.gac.loginflow.login

import dk.brarono.danskespil.foundation.actions.Action
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("log_out")
@Parcelize
class LogoutAction : Action
