package dk.brarono.games.gac.provider.omega.settings.content.radiogroup.extra

import dk.brarono.games.gac.provider.omega.settings.content.base.OmegaBaseSettingsContent
import dk.brarono.games.gac.provider.omega.settings.content.base.OmegaSettingsLoadingContent
import dk.brarono.games.gac.provider.omega.settings.content.radiogroup.extra.input.OmegaSettingExtraOption
import dk.brarono.games.gac.provider.omega.settings.content.radiogroup.extra.input.OmegaSettingExtraOptionSource
import dk.brarono.games.gac.provider.omega.settings.datasource.OmegaSettingsBaseDataSource
import kotlinx.serialization.Serializable

/**
 * Content for rendering a user configurable setting that has extra
 * options attached.
 *
 * @property id unique identifier.
 * @property title title of the setting.
 * @property source [OmegaSettingExtraOptionSource] for extracting options
 * for the user to select from.
 */
@Serializable
abstract class OmegaSettingsExtraRadioGroupContent : OmegaBaseSettingsContent(), OmegaSettingsLoadingContent {
    abstract override val id: String

    abstract val title: String

    /**
     * Options and the default are both read from this source; the default is the first option
     * whose extras map equals defaultOption, so duplicates resolve to the earliest, and no match
     * or a null default gives Empty.
     */
    abstract val source: OmegaSettingExtraOptionSource
}

/**
 * Selects the default option based on the value found in [OmegaSettingExtraOptionSource].
 *
 * @return found default option or [OmegaSettingExtraOption.Empty].
 */
fun OmegaSettingExtraOptionSource.getDefaultOption(): OmegaSettingExtraOption =
    (this as? OmegaSettingExtraOptionSource.Custom)?.defaultOption?.let { extras ->
        this.getOptions().firstOrNull {
            (it as OmegaSettingExtraOption.Custom).extras == extras
        }
    } ?: OmegaSettingExtraOption.Empty

/**
 * Selects the possible options based on the value found in [OmegaSettingExtraOptionSource].
 *
 * @return found options.
 */
private fun OmegaSettingExtraOptionSource.getOptions(): List<OmegaSettingExtraOption> =
    when (this) {
        is OmegaSettingExtraOptionSource.Custom ->
            options.map {
                // Options are always built as Custom, which getDefaultOption relies on when it
                // casts each option; a different subtype here would make that cast fail.
                OmegaSettingExtraOption.Custom(
                    title = it.title,
                    extras = it.extras
                )
            }
    }

/**
 * Transforms [OmegaSettingsExtraRadioGroupContent] into [OmegaSettingsExtraRadioGroupViewModel].
 */
internal fun OmegaSettingsExtraRadioGroupContent.toViewModel(
    dataSource: OmegaSettingsBaseDataSource<OmegaSettingExtraOption, Map<String, String>>
): OmegaSettingsExtraRadioGroupViewModel =
    OmegaSettingsExtraRadioGroupViewModel(
        titleResId = title,
        items = source.getOptions(),
        initialState = source.getDefaultOption(),
        dataSource = dataSource
    )
