/*
 * Flow step value holding a URL key and an OpenURLContext for opening a URL.
 */
package dk.brarono.games.gac.provider.omega.authflow.config

import dk.brarono.danskespil.foundation.actions.OpenURLContext
import dk.brarono.danskespil.foundation.flow.Resolvable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The SerialName string is this class's serial name, which kotlinx.serialization uses as the type
 * discriminator when a Resolvable is decoded polymorphically.
 */
@Serializable
@Parcelize
@SerialName("omega:authentication:step:open_url")
data class OmegaRegistrationOpenUrlResolvable(
    @SerialName("url_key") val urlKey: String,
    val context: OpenURLContext
) : Resolvable
