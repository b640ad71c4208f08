/*
 * Wraps one nested Resolvable step in a Resolvable that both kotlinx serialization and Android
 * parcelling can carry.
 */
package dk.brarono.games.gac.provider.omega.authflow.config

import dk.brarono.danskespil.foundation.flow.Resolvable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name, not the class name, labels this type in serialized form.
 */
@Serializable
@SerialName("omega:authentication:step:onboarding_background")
@Parcelize
data class OmegaOnboardingBackgroundResolvable(
    val step: dk.brarono.danskespil.foundation.flow.Resolvable
) : Resolvable
