/*
 * Pairs a signup Resolvable and a login Resolvable in one serializable, parcelable Resolvable, so
 * both branches travel together.
 */
package dk.brarono.games.gac.provider.omega.authflow.config

import dk.brarono.danskespil.foundation.flow.Resolvable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Neither field has a default, so decoding fails if either is absent.
 */
@Serializable
@SerialName("omega:authentication:step:onboarding_options")
@Parcelize
data class OmegaOnboardingOptionsResolvable(
    val signup: dk.brarono.danskespil.foundation.flow.Resolvable,
    val login: dk.brarono.danskespil.foundation.flow.Resolvable
) : Resolvable
