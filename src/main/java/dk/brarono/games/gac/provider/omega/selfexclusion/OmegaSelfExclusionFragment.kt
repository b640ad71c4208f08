/*
 * Builds a provider-specific self-exclusion screen on top of SelfExclusionFragment. create packs
 * the action, an optional dependencies class and an optional content configuration into the
 * fragment arguments. The lazily built view model reads that configuration back when it is present
 * and uses it for the texts, default option, footer and period options. Without a configuration it
 * falls back to config and the action. The data source must be an OmegaSelfExclusionDataSource, or
 * its first access throws.
 */
package dk.brarono.games.gac.provider.omega.selfexclusion

import androidx.lifecycle.ViewModelProvider
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.migration.OptionalInject
import dk.brarono.BundleCreator2
import dk.brarono.ResolutionContext2
import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.gac.provider.omega.selfexclusion.content.OmegaSelfExclusionConfiguration
import dk.brarono.games.gac.provider.omega.selfexclusion.content.OmegaSelfExclusionPeriod
import dk.brarono.games.gac.selfexclusion.SelfExclusionAction
import dk.brarono.games.gac.selfexclusion.SelfExclusionDependencies
import dk.brarono.games.gac.selfexclusion.SelfExclusionFragment
import dk.brarono.games.gac.selfexclusion.SelfExclusionProperties
import dk.brarono.games.uikit.databinding.UIText
import dk.brarono.resolveContentBindable as resolveContent

@AndroidEntryPoint
@OptionalInject
internal class OmegaSelfExclusionFragment : Hilt_OmegaSelfExclusionFragment() {

    companion object {
        /**
         * Bundle key that create writes the optional configuration under and contentConfiguration
         * reads it from.
         */
        private const val ARG_CONTENT_CONFIG = "content_config"

        fun create(
            action: SelfExclusionAction,
            dependenciesClass: Class<out BundleCreator2<SelfExclusionDependencies>>? = null,
            contentConfiguration: OmegaSelfExclusionConfiguration? = null,
        ): OmegaSelfExclusionFragment {
            return OmegaSelfExclusionFragment().apply {
                // Uses Args when a dependencies class is given, and otherwise ActionArgs, which
                // carries only the action.
                arguments = dependenciesClass?.let {
                    Args.create(action, dependenciesClass)
                } ?: ActionArgs.create(action)
                // This must run after arguments is assigned, because requireArguments throws while
                // arguments is null.
                contentConfiguration?.let {
                    requireArguments().putParcelable(ARG_CONTENT_CONFIG, contentConfiguration)
                }
            }
        }
    }

    /**
     * Null when create received no configuration. Being lazy, it reads the arguments only on first
     * use.
     */
    private val contentConfiguration by lazy {
        requireArguments().getParcelable<OmegaSelfExclusionConfiguration>(ARG_CONTENT_CONFIG)
    }

    /**
     * The type check happens on first access rather than at creation, and the error names the data
     * source's actual class.
     */
    override val selfExclusionDataSource by lazy {
        (config.dataSource as? OmegaSelfExclusionDataSource)
            ?: throw IllegalStateException(
                "Data source for Self Exclusion must be " +
                    "OmegaSelfExclusionDataSource and not ${config.dataSource::class.java.simpleName}",
            )
    }

    override val selfExclusionViewModel by lazy {
        // With a configuration, the properties come from SelfExclusionProperties.default() and
        // config.properties is ignored. The period options fall back to action.timeLimitOptions on
        // their own. Nested content is resolved with a null first argument and
        // ResolutionContext2(0). ViewModelProvider reuses an existing view model for this
        // fragment, so the factory only runs when none exists.
        ViewModelProvider(
            this,
            OmegaSelfExclusionViewModelFactory(
                selfExclusionDataSource = selfExclusionDataSource,
                // A content configuration overrides the texts of the default properties
                selfExclusionProperties = contentConfiguration
                    ?.let { configuration: OmegaSelfExclusionConfiguration ->
                        SelfExclusionProperties.default().copy(
                            title = UIText.byResourceName(configuration.title),
                            description = UIText.byResourceName(configuration.description),
                            buttonText = UIText.byResourceName(configuration.submitLabel),
                            disabledButtonText = UIText.byResourceName(configuration.disabledSubmitLabel),
                            defaultOption =
                            configuration.pickerConfig.defaultValue?.let {
                                // Built only when the picker config has a default value; otherwise
                                // defaultOption stays null.
                                OmegaSelfExclusionPeriod(
                                    it.title,
                                    it.value,
                                )
                            },
                            footerContent = configuration.footer,
                        )
                    } ?: config.properties,
                timeZone = config.backendTimeZone,
                timePeriodOptions = contentConfiguration?.toTimeLimitOptions()
                    ?: action.timeLimitOptions,
                onExclusionPerformed = ::onExclusionPerformed,
                confirmWithPassword = ::confirmWithPassword,
                resolveBindable = { content: Content, containerModuleName: String? ->
                    resolveContent(null, content, containerModuleName, ResolutionContext2(0))
                },
            ),
        ).get(OmegaSelfExclusionViewModel::class.java)
    }
}
