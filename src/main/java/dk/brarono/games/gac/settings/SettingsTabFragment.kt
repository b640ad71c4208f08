/*
 * Shows the settings screen as tabs, one for each section. The config comes from Hilt when Hilt
 * injected the fragment, and otherwise from the fragment arguments set in create. Once the view
 * exists, a coroutine loads the settings, either decoded from a JSON file or taken from the
 * config. It then passes one tab per section to updateTabs.
 */
package dk.brarono.games.gac.settings

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.migration.OptionalInject
import dagger.hilt.android.migration.OptionalInjectCheck
import dk.brarono.ArgsHolder
import dk.brarono.BundleCreator2 as BundleCreator
import dk.brarono.PlatformToolbarUtilsKt
import dk.brarono.configArgument as lazyArguments
import dk.brarono.games.gac.R
import dk.brarono.games.gac.tabbedscenes.TabbedScenesTabFragment
import dk.brarono.games.gac.tabbedscenes.viewModels.TabInfo
import dk.brarono.games.gac.utils.extensions.FileExtensionsKt
import dk.brarono.games.gac.utils.extensions.ContextExtensionsKt
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.polymorphic

@AndroidEntryPoint
@OptionalInject
class SettingsTabFragment : Hilt_SettingsTabFragment() {
    @Inject
    lateinit var hiltConfig: SettingsTabConfig
    /**
     * This is the fallback config, used only when Hilt did not inject this fragment.
     */
    private val manuallyInjectedConfig: SettingsTabConfig by lazyArguments()

    @Inject
    lateinit var settingsFiledActionMap: Set<@JvmSuppressWildcards SerializerPair<out SettingsFiledAction>>
    /**
     * It is built lazily so the injected action serializers exist before the module is assembled.
     * ignoreUnknownKeys lets the files carry extra fields without failing.
     */
    private val json by lazy {
        Json {
            ignoreUnknownKeys = true
            serializersModule = SerializersModule {
                polymorphic(SettingsFiledAction::class) {
                    settingsFiledActionMap.forEach {
                        // Each pair registers its own subclass of SettingsFiledAction in this
                        // polymorphic scope.
                        it.subclass(this)
                    }
                    // Action types with no registered subclass decode to
                    // SettingsFiledActionUnknown instead of failing.
                    default { SettingsFiledActionUnknown.serializer() }
                }
            }
        }
    }
    override val config: SettingsTabConfig by lazy {
        if (OptionalInjectCheck.wasInjectedByHilt(this)) {
            hiltConfig
        } else {
            manuallyInjectedConfig
        }
    }

    override fun onResume() {
        super.onResume()
        // The title is set in onResume so it is applied again each time the fragment returns to
        // the foreground.
        PlatformToolbarUtilsKt.setFragmentTitleResource(this, R.string.settings_tab_title, null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        showSettings()
    }

    private fun showSettings() {
        lifecycleScope.launch {
            val configFileName = config.configFileName
            // A file named in the config overrides the inline settingsConfig. If neither is
            // present, no tabs are set.
            val settings = if (configFileName != null) {
                json.decodeFromString<SettingsStructure>(
                    FileExtensionsKt.readFile(requireContext(), configFileName)
                ) ?: config.settingsConfig
            } else config.settingsConfig
            settings?.let { settingsConfig ->
                val toolbarConfig = config.toolbarConfig
                val tabDescriptors = settingsConfig.sections.map {
                    // Each section title is used twice: as the tab tag, and, once resolved, as the
                    // displayed text. Two sections with the same title therefore share a tag.
                    TabInfo(
                        tag = it.title,
                        title = ContextExtensionsKt.resolveStringResource(requireContext(), it.title)
                    ) {
                        config.provideSettingsFragment(it)
                    }
                }
                updateTabs(toolbarConfig, tabDescriptors)
            }
        }
    }

    object Args : ArgsHolder<SettingsTabConfig>(0)

    companion object {
        fun create(
            configProviderClass: Class<out BundleCreator<SettingsTabConfig>>,
        ): SettingsTabFragment = SettingsTabFragment().apply {
            arguments = Args.create(configProviderClass)
        }
    }
}
