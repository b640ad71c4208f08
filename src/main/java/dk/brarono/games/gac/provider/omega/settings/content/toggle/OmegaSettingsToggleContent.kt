package dk.brarono.games.gac.provider.omega.settings.content.toggle

import dk.brarono.games.gac.provider.omega.settings.content.base.OmegaBaseSettingsContent
import dk.brarono.games.gac.provider.omega.settings.content.base.OmegaSettingsLoadingContent
import kotlinx.serialization.Serializable

/**
 * Base for on/off settings rows; each subclass supplies the row id and its title.
 */
@Serializable
abstract class OmegaSettingsToggleContent : OmegaBaseSettingsContent(), OmegaSettingsLoadingContent {

    abstract override val id: String

    abstract val title: String
}
