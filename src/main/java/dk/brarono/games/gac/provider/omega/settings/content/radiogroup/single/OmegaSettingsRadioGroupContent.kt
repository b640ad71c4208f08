/*
 * Declares serializable radio-group setting content with an id, title and option source, plus
 * helpers that turn that source into display options and a default option. toViewModel combines
 * these with a data source into the view model, and the options are mapped afresh on each call.
 */
package dk.brarono.games.gac.provider.omega.settings.content.radiogroup.single

import dk.brarono.games.gac.provider.omega.settings.content.base.OmegaBaseSettingsContent
import dk.brarono.games.gac.provider.omega.settings.content.base.OmegaSettingsLoadingContent
import dk.brarono.games.gac.provider.omega.settings.content.radiogroup.single.input.OmegaSettingOption
import dk.brarono.games.gac.provider.omega.settings.content.radiogroup.single.input.OmegaSettingOptionSource
import dk.brarono.games.gac.provider.omega.settings.datasource.OmegaSettingsBaseDataSource
import kotlinx.serialization.Serializable

@Serializable
abstract class OmegaSettingsRadioGroupContent : OmegaBaseSettingsContent(),
    OmegaSettingsLoadingContent {

    abstract override val id: String

    abstract val title: String

    abstract val source: OmegaSettingOptionSource
}


internal fun OmegaSettingOptionSource.getDefaultOption(): OmegaSettingOption {
    // Only a Custom source's defaultOption is used, matched by value against the mapped options; a
    // null default or no match falls back to Empty. For example, default "b" among values "a" and
    // "b" returns the "b" option.
    val option = (this as? OmegaSettingOptionSource.Custom)?.defaultOption?.let { defaultOption ->
        getOptions().find { (it as OmegaSettingOption.Custom).value == defaultOption }
    }
    return option ?: OmegaSettingOption.Empty
}

private fun OmegaSettingOptionSource.getOptions(): List<OmegaSettingOption> {
    return when (val source = this) {
        is OmegaSettingOptionSource.Custom ->
            source.options.map { OmegaSettingOption.Custom(it.title, it.value) }
    }
}

internal fun OmegaSettingsRadioGroupContent.toViewModel(
    dataSource: OmegaSettingsBaseDataSource<OmegaSettingOption, String>
): OmegaSettingsRadioGroupViewModel {
    val title = title
    val options = source.getOptions()
    val defaultOption = source.getDefaultOption()
    return OmegaSettingsRadioGroupViewModel(title, defaultOption, options, dataSource)
}
