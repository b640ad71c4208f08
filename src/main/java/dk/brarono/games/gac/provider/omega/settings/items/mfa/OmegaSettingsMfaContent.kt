/*
 * Settings toggle content for an item identified by an id and a title, which it supplies as
 * overrides of the OmegaSettingsToggleContent base.
 */
package dk.brarono.games.gac.provider.omega.settings.items.mfa

import dk.brarono.games.gac.provider.omega.settings.content.toggle.OmegaSettingsToggleContent
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The SerialName string is the type name written and matched when this class is serialized
 * polymorphically.
 */
@Parcelize
@Serializable
@SerialName("omega:settings:mfa_options_toggle")
data class OmegaSettingsMfaContent(
    override val id: String,
    override val title: String
) : OmegaSettingsToggleContent()
