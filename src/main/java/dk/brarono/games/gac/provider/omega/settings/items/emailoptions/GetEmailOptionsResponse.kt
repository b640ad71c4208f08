/*
 * Carries the email subscription flag decoded by kotlinx.serialization.
 */
package dk.brarono.games.gac.provider.omega.settings.items.emailoptions

import kotlinx.serialization.Serializable

/**
 * Decoding fails when subscribeToEmail is absent, since it has no default.
 */
@Serializable
internal data class GetEmailOptionsResponse(
    val subscribeToEmail: Boolean,
)
