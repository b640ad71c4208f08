/*
 * Describes a radio-group settings item that carries an id, a title and an option source, and can
 * be both parcelled and serialized.
 */
package dk.brarono.games.gac.provider.omega.settings.items.authenticationmethod

import dk.brarono.games.gac.provider.omega.settings.content.radiogroup.single.OmegaSettingsRadioGroupContent
import dk.brarono.games.gac.provider.omega.settings.content.radiogroup.single.input.OmegaSettingOptionSource
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name acts as the type discriminator in polymorphic encoding, so renaming it stops
 * data encoded under the old name from decoding.
 */
@Parcelize
@Serializable
@SerialName("omega:settings:authentication_method")
data class OmegaSettingsAuthenticationMethodContent(
    override val id: String,
    override val title: String,
    override val source: OmegaSettingOptionSource,
) : OmegaSettingsRadioGroupContent()
