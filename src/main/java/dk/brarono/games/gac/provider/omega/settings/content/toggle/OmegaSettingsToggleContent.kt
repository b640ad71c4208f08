package dk.brarono.games.gac.provider.omega.settings.content.toggle

import dk.brarono.games.gac.provider.omega.settings.content.base.OmegaBaseSettingsContent
import dk.brarono.games.gac.provider.omega.settings.content.base.OmegaSettingsLoadingContent
import dk.brarono.games.gac.provider.omega.settings.datasource.OmegaSettingsBaseDataSource
import kotlinx.serialization.Serializable

/**
 * Base for on/off settings rows; each subclass supplies the row id and its title.
 */
@Serializable
abstract class OmegaSettingsToggleContent : OmegaBaseSettingsContent(), OmegaSettingsLoadingContent {

    abstract override val id: String

    abstract val title: String
}

/**
 * The row's view model: titled by the content, bound to the data source that reads and writes the
 * setting. It shows off until the data source answers.
 */
internal fun OmegaSettingsToggleContent.toViewModel(
    dataSource: OmegaSettingsBaseDataSource<Boolean, Boolean>
): OmegaSettingsToggleViewModel = OmegaSettingsToggleViewModel(
    titleResId = title,
    defaultValue = false,
    dataSource = dataSource,
)
