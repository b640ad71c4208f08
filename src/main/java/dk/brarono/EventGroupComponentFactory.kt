package dk.brarono

import android.os.Parcelable
import dk.brarono.games.sportsbook.offerings.BR as OfferingsBR
import dk.brarono.games.sportsbook.offerings.R as OfferingsR

/**
 * The resolver of the older event group module ("event_groups", EventGroupModuleType): attributes are read by
 * EventGroupModuleParser, the event groups come from the config's worker handler by list id, and
 * EventGroupModuleController's [eventGroup] loads them into the module's list. Headers, loading and error items
 * come from the screen's module section; a tap on a navigation item runs it as the app's action.
 */
object EventGroupComponentFactory {

    /** The loading placeholder's height. */
    const val ESTIMATED_HEIGHT_DP = 250

    @JvmStatic
    fun create(
        config: EventGroupModuleConfig,
        appDependencies: SportsBookResolverConfig,
        featureDependencies: SportsBookFeatureDependencies,
    ): ModuleResolver<EventGroupModuleAttributes, List<EventGroupItem>, ModuleError> {
        val section = featureDependencies.coreModuleResolvers
        val navigationResolver = object : NavigationHandler {
            override fun onNavigationItemClicked(item: Parcelable) = appDependencies.actionHandler(item)
        }
        return ModuleResolver(
            attributesParser = EventGroupModuleParser.INSTANCE,
            dataParser = null,
            errorUIResolver = { module, moduleInfo, error, onRetry -> section.moduleViewFactory(module, moduleInfo, error, onRetry) },
            loadingUIResolver = { module, moduleInfo -> section.headerFactory(module, moduleInfo) },
            headerUIResolver = headerUIResolverOf(
                section.createHeaderFactory(appDependencies.actionHandler, BlurbInfo.DEFAULT, appDependencies.contentSerializerConfig)
            ),
            moduleInfoResolver = { ModuleInfo(DimensionUtils.dpToPx(ESTIMATED_HEIGHT_DP).toInt()) },
            moduleControllerResolver = { _, moduleController, module ->
                eventGroup(
                    moduleController,
                    module,
                    config,
                    navigationResolver,
                    config.workerHandler,
                    featureDependencies.recycledViewPool,
                    section,
                    appDependencies.contentSerializerConfig,
                )
            },
            onItemBind = {
                HighlightsBindings.addHeaderBindings(this)
                HighlightsBindings.addStateBindings(this)
                map(EventOnboardingViewModel::class.java, OfferingsBR.viewModel, OfferingsR.layout.item_event_onboarding)
                map(ModuleDividerViewModel::class.java, OfferingsBR.viewModel, OfferingsR.layout.item_module_divider)
                appDependencies.itemBinder(this)
            }
        )
    }
}
