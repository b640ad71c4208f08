/*
 * Turns a toggle settings content into a bindable row for the toggle layout. The resolver picks a
 * data source by the content's concrete type and builds the row's view model from it. It then
 * wraps a form binding, with that view model set as the layout's viewModel variable, in a state
 * flow. Content with no matching data source resolves to NullFlowHolder cast to the same flow
 * type.
 */
package dk.brarono.games.gac.provider.omega.settings.content.toggle

import androidx.databinding.ViewDataBinding
import dk.brarono.ContentResolver3 as ContentResolver2
import dk.brarono.FormBindable
import dk.brarono.NullFlowHolder
import dk.brarono.ResolutionContext2
import dk.brarono.BindingItem as Bindable
import dk.brarono.games.gac.BR
import dk.brarono.games.gac.provider.omega.R
import dk.brarono.games.gac.provider.omega.databinding.ViewSettingsToggleBinding
import dk.brarono.games.gac.provider.omega.settings.datasource.OmegaSettingsBaseDataSource
import dk.brarono.games.gac.provider.omega.settings.datasource.OmegaSettingsDataConfig
import dk.brarono.games.gac.provider.omega.settings.items.emailoptions.OmegaSettingsEmailOptionsContent
import dk.brarono.games.gac.provider.omega.settings.items.emailoptions.OmegaSettingsEmailOptionsDataSource
import dk.brarono.games.gac.provider.omega.settings.items.mfa.OmegaSettingsMfaContent
import dk.brarono.games.gac.provider.omega.settings.items.mfa.OmegaSettingsMfaDataSource
import kotlinx.coroutines.flow.MutableStateFlow

internal class OmegaSettingsToggleContentResolver(
    private val config: OmegaSettingsDataConfig,
) : ContentResolver2<OmegaSettingsToggleContent> {

    /**
     * Only email-options and MFA contents get a data source here; any other toggle content yields
     * null, which resolveContent turns into the null flow.
     */
    private fun getDataSource(
        content: OmegaSettingsToggleContent,
        config: OmegaSettingsDataConfig,
    ): OmegaSettingsBaseDataSource<Boolean, Boolean>? = when (content) {
        is OmegaSettingsEmailOptionsContent -> OmegaSettingsEmailOptionsDataSource(config = config)
        is OmegaSettingsMfaContent -> OmegaSettingsMfaDataSource(config = config)
        else -> null
    }

    override fun resolveContent(
        resolutionContext: ResolutionContext2,
        content: OmegaSettingsToggleContent,
        contentHash: String?,
    ) =
        getDataSource(content, config)?.let {
            // This flow holds the one binding item; the row's loading, failure and selection state
            // changes through the view model's own flows, not through new emissions here.
            MutableStateFlow<Bindable<ViewDataBinding>>(
                FormBindable(
                    ViewSettingsToggleBinding::class.java,
                    R.layout.view_settings_toggle,
                    mapOf(BR.viewModel to content.toViewModel(it)),
                )
            )
        } ?: NullFlowHolder as MutableStateFlow<Bindable<ViewDataBinding>>
}
