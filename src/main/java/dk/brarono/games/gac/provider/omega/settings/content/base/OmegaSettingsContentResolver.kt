package dk.brarono.games.gac.provider.omega.settings.content.base

import androidx.databinding.ViewDataBinding
import dk.brarono.BindingItem
import dk.brarono.ContentResolver3
import dk.brarono.FormBindable
import dk.brarono.ResolutionContext
import dk.brarono.ResolutionContext2
import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.gac.BR
import dk.brarono.games.gac.provider.omega.R
import dk.brarono.games.gac.provider.omega.databinding.ViewSettingsRadioGroupBinding
import dk.brarono.games.gac.provider.omega.settings.content.radiogroup.single.OmegaSettingsRadioGroupContent
import dk.brarono.games.gac.provider.omega.settings.content.radiogroup.single.input.OmegaSettingOption
import dk.brarono.games.gac.provider.omega.settings.content.radiogroup.single.toViewModel
import dk.brarono.games.gac.provider.omega.settings.content.toggle.OmegaSettingsToggleContent
import dk.brarono.games.gac.provider.omega.settings.content.toggle.OmegaSettingsToggleContentResolver
import dk.brarono.games.gac.provider.omega.settings.datasource.OmegaSettingsBaseDataSource
import dk.brarono.games.gac.provider.omega.settings.datasource.OmegaSettingsDataConfig
import dk.brarono.games.gac.provider.omega.settings.items.authenticationmethod.OmegaSettingsAuthenticationMethodContent
import dk.brarono.games.gac.provider.omega.settings.items.authenticationmethod.OmegaSettingsAuthenticationMethodDataSource
import dk.brarono.games.gac.provider.omega.settings.items.verificationmethod.OmegaSettingsVerificationMethodContent
import dk.brarono.games.gac.provider.omega.settings.items.verificationmethod.OmegaSettingsVerificationMethodDataSource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Resolves the rows of the Omega settings screen: toggle rows through the toggle resolver, the
 * single-choice rows (authentication and verification method) as a radio group bound to their data
 * source. A row it does not know resolves to no row; the login-method row (extra radio group)
 * too, since its data source needs the screen's fragment, which this resolver is not given.
 */
class OmegaSettingsContentResolver(
    private val config: OmegaSettingsDataConfig,
) : ContentResolver3<OmegaBaseSettingsContent> {

    private val toggleResolver = OmegaSettingsToggleContentResolver(config)

    override fun resolveContent(
        resolutionContext: ResolutionContext2,
        content: OmegaBaseSettingsContent,
        contentId: String?,
    ): StateFlow<BindingItem<ViewDataBinding>> = when (content) {
        is OmegaSettingsToggleContent -> toggleResolver.resolveContent(resolutionContext, content, contentId)
        is OmegaSettingsRadioGroupContent -> radioGroupDataSource(content)?.let { dataSource ->
            MutableStateFlow<BindingItem<ViewDataBinding>>(
                FormBindable(
                    ViewSettingsRadioGroupBinding::class.java,
                    R.layout.omega_view_settings_radio_group,
                    mapOf(BR.viewModel to content.toViewModel(dataSource)),
                )
            )
        } ?: emptyRow()
        else -> emptyRow()
    }

    /** The settings screen's call form: a settings row of its list. */
    fun resolveContent(
        resolutionContext: ResolutionContext,
        content: Content,
        contentId: String?,
    ): StateFlow<BindingItem<ViewDataBinding>> =
        (content as? OmegaBaseSettingsContent)?.let { resolveContent(ResolutionContext2(), it, contentId) }
            ?: emptyRow()

    @Suppress("UNCHECKED_CAST")
    private fun radioGroupDataSource(
        content: OmegaSettingsRadioGroupContent,
    ): OmegaSettingsBaseDataSource<OmegaSettingOption, String>? = when (content) {
        // Its stored value may be absent (String?); the view model compares it with the options.
        is OmegaSettingsAuthenticationMethodContent ->
            OmegaSettingsAuthenticationMethodDataSource(config) as OmegaSettingsBaseDataSource<OmegaSettingOption, String>
        is OmegaSettingsVerificationMethodContent -> OmegaSettingsVerificationMethodDataSource(config)
        else -> null
    }

    /**
     * No row: a flow whose value is null, as the toggle resolver answers for a toggle without a data
     * source.
     */
    @Suppress("UNCHECKED_CAST")
    private fun emptyRow(): StateFlow<BindingItem<ViewDataBinding>> =
        MutableStateFlow<BindingItem<ViewDataBinding>?>(null) as StateFlow<BindingItem<ViewDataBinding>>
}
