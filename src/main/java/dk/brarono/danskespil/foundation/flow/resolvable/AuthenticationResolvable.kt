/*
 * Declares a resolvable step that carries no data and is identified only by its serial name.
 */
package dk.brarono.danskespil.foundation.flow.resolvable

import dk.brarono.danskespil.foundation.flow.Resolvable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("simple:step:authentication")
@Parcelize
class AuthenticationResolvable : Resolvable
