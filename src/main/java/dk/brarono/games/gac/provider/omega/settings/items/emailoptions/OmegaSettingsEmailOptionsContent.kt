package dk.brarono.games.gac.provider.omega.settings.items.emailoptions

import android.os.Parcelable
import dk.brarono.games.gac.provider.omega.settings.content.toggle.OmegaSettingsToggleContent
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A [OmegaSettingsToggleContent] for the email options setting.
 */
@Serializable
@SerialName("omega:settings:email_options_toggle")
@Parcelize
data class OmegaSettingsEmailOptionsContent(
    override val id: String,
    override val title: String
) : OmegaSettingsToggleContent(), Parcelable
