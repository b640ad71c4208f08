/*
 * Wraps one nested Resolvable step so it can be serialized and parcelled as a Resolvable itself.
 */
package dk.brarono.games.gac.provider.omega.authflow.config

import dk.brarono.danskespil.foundation.flow.Resolvable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * In polymorphic encoding, the SerialName string is written as the type tag.
 */
@Serializable
@Parcelize
@SerialName("omega:authentication:step:enable_biometrics")
data class OmegaEnableBiometricsResolvable(val step: Resolvable) : Resolvable
