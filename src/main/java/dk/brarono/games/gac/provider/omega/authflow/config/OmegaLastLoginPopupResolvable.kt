/*
 * Wraps one nested Resolvable step, serialized and parcelled as a Resolvable, in the same shape as
 * the biometrics wrapper.
 */
package dk.brarono.games.gac.provider.omega.authflow.config

import dk.brarono.danskespil.foundation.flow.Resolvable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only this SerialName tells it apart from the biometrics wrapper when decoding.
 */
@Serializable
@Parcelize
@SerialName("omega:authentication:step:last_login_popup")
data class OmegaLastLoginPopupResolvable(val step: Resolvable) : Resolvable
