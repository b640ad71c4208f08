/*
 * Wraps another Resolvable step in a Resolvable that serializes under a fixed type name and can be
 * passed as a Parcelable.
 */
package dk.brarono.games.gac.provider.omega.authflow.config

import dk.brarono.danskespil.foundation.flow.Resolvable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Polymorphic
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The step is serialized polymorphically, so its concrete class must be registered in the
 * serializers module used to encode and decode.
 */
@Serializable
@Parcelize
@SerialName("omega:authentication:step:user_consents")
data class OmegaUserConsentsResolvable(@Polymorphic val step: Resolvable) : Resolvable {
}
