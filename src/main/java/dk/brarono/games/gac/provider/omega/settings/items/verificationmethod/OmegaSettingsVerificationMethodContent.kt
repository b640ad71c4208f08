package dk.brarono.games.gac.provider.omega.settings.items.verificationmethod

import dk.brarono.games.gac.provider.omega.settings.content.radiogroup.single.OmegaSettingsRadioGroupContent
import dk.brarono.games.gac.provider.omega.settings.content.radiogroup.single.input.OmegaSettingOptionSource
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Radio group settings content for choosing a verification method, with its options
 * provided by [source].
 */
@Parcelize
@Serializable
@SerialName("omega:settings:verification_method")
data class OmegaSettingsVerificationMethodContent(
    override val id: String,
    override val title: String,
    override val source: OmegaSettingOptionSource
) : OmegaSettingsRadioGroupContent()
