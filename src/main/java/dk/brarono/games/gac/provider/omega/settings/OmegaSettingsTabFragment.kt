/*
 * A fragment that shows one settings tab inside a tabbed-scenes host. Its tab config comes from
 * Hilt when Hilt injected this instance, otherwise from the arguments that create stores. Once the
 * view exists, a coroutine resolves the settings config, either decoded from a named file as JSON
 * or taken inline, and passes one tab plus the toolbar config to updateTabs. Each resume sets the
 * toolbar title.
 */
package dk.brarono.games.gac.provider.omega.settings

import dk.brarono.PlatformToolbarUtilsKt
import dk.brarono.argumentsDelegate
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.migration.OptionalInject
import dagger.hilt.android.migration.OptionalInjectCheck
import dk.brarono.ArgsHolder
import dk.brarono.BundleCreator2
import dk.brarono.games.gac.R
import dk.brarono.games.gac.provider.omega.settings.config.OmegaSettingsConfig
import dk.brarono.games.gac.provider.omega.settings.config.OmegaSettingsTabConfig
import dk.brarono.games.gac.provider.omega.settings.content.omegaSettingsSerializerModule
import dk.brarono.games.gac.tabbedscenes.TabbedScenesTabFragment
import dk.brarono.games.gac.tabbedscenes.viewModels.TabInfo
import dk.brarono.games.gac.utils.extensions.FileExtensionsKt
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import javax.inject.Inject

@AndroidEntryPoint
@OptionalInject
class OmegaSettingsTabFragment : Hilt_OmegaSettingsTabFragment() {

    @Inject
    lateinit var hiltConfig: OmegaSettingsTabConfig

    private val manuallyInjectedConfig by argumentsDelegate<OmegaSettingsTabConfig>()

    // Uses the Hilt-injected config when available, otherwise the one passed in the arguments
    override val config: OmegaSettingsTabConfig by lazy {
        // Being lazy, the choice is made on first access and kept for the fragment's lifetime.
        if (OptionalInjectCheck.wasInjectedByHilt(this)) hiltConfig else manuallyInjectedConfig
    }

    private val json = Json {
        // Keys in the file that the config classes do not declare are skipped instead of failing
        // the decode.
        ignoreUnknownKeys = true
        serializersModule = omegaSettingsSerializerModule
    }

    /**
     * Recomputed on every read, with a file name taking precedence over settingsConfig; with no
     * file name and a null settingsConfig the result is null and showSettings updates no tabs.
     */
    private val parsedSettingsConfig: OmegaSettingsConfig?
        get() = config.configFileName
            ?.let { json.decodeFromString<OmegaSettingsConfig>(FileExtensionsKt.readFile(requireContext(), it)) }
            ?: config.settingsConfig

    private fun showSettings() {
        lifecycleScope.launch {
            parsedSettingsConfig?.let { settingsConfig ->
                updateSettingsTabs(settingsConfig)
            }
        }
    }

    private fun OmegaSettingsConfig.toTabInfo(): TabInfo {
        val omegaSettingsScreenContent = this.settingsContent.tabContent
        return TabInfo(omegaSettingsScreenContent.id, null) {
            OmegaSettingsFragment.create(omegaSettingsScreenContent)
        }
    }

    private fun updateSettingsTabs(settingsConfig: OmegaSettingsConfig) {
        // toTabInfo never returns null, so the list always holds exactly the one tab.
        updateTabs(config.toolbarConfig, listOfNotNull(settingsConfig.toTabInfo()))
    }

    override fun onResume() {
        super.onResume()
        PlatformToolbarUtilsKt.setFragmentTitleResource(this, R.string.settings_tab_title, null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Called here because reading the config file needs requireContext, which requires the
        // fragment to be attached.
        showSettings()
    }

    object Args : ArgsHolder<OmegaSettingsTabConfig>(0)

    companion object {
        /**
         * The provider class goes into arguments, where manuallyInjectedConfig reads it back when
         * Hilt did not inject.
         */
        fun create(configProviderClass: Class<out BundleCreator2<OmegaSettingsTabConfig>>) = OmegaSettingsTabFragment().apply {
            arguments = Args.create(configProviderClass)
        }
    }
}
