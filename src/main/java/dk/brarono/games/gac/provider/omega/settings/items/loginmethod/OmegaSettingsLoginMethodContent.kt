/*
 * Describes a login-method setting as a radio-group item with an id, a title and an option source,
 * which can be parcelled and serialized.
 */
package dk.brarono.games.gac.provider.omega.settings.items.loginmethod

import dk.brarono.games.gac.provider.omega.settings.content.radiogroup.extra.OmegaSettingsExtraRadioGroupContent
import dk.brarono.games.gac.provider.omega.settings.content.radiogroup.extra.input.OmegaSettingExtraOptionSource
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name, not the class name, identifies this type in serialized data.
 */
@Parcelize
@SerialName("omega:settings:login_method")
@Serializable
data class OmegaSettingsLoginMethodContent(
    override val id: String,
    override val title: String,
    override val source: OmegaSettingExtraOptionSource
) : OmegaSettingsExtraRadioGroupContent()
