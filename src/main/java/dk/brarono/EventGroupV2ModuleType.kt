package dk.brarono

import dk.brarono.danskespil.foundation.cache.MemoryDataCache
import dk.brarono.games.feedbackui.R as FeedbackR
import dk.brarono.games.sportsbook.offerings.modules.eventgroup.data.v2.EventGroupV2
import dk.brarono.games.uikit.databinding.UIText

/**
 * The V2 event group module ("event_groups_v2"): the events of an event group list with their offerings, from the
 * offerings service (createEventGroupDataFlow), built by EventGroupV2ModuleController. Attributes are read like the
 * V1 event group's (EventGroupModuleParser); headers, loading and error items come from the screen's module section.
 */
class EventGroupV2ModuleType(
    @JvmField val config: EventGroupV2ModuleConfig,
) : SportsBookModuleType(MODULE_TYPE, true) {

    override fun createComponent(dependencyProvider: ModuleDependencyProvider): ModuleResolver<*, *, *> {
        val appDependencies = dependencyProvider.appDependencies
        val section = dependencyProvider.featureDependencies.coreModuleResolvers
        val sportsbook = appDependencies.sportsbookConfiguration
        val controller = EventGroupV2ModuleController(
            createEventGroupDataFlow(MemoryDataCache(), config.offeringsService, sportsbook.appConfig, sportsbook.getEventDataComponent()),
            config
        )
        return ModuleResolver<EventGroupModuleAttributes, EventGroupV2, SectionState>(
            attributesParser = EventGroupModuleParser.INSTANCE,
            dataParser = null,
            errorUIResolver = { module, moduleInfo, state, onRetry ->
                section.moduleViewFactory(module, moduleInfo, state.toModuleError(), onRetry)
            },
            loadingUIResolver = { module, moduleInfo -> section.headerFactory(module, moduleInfo) },
            headerUIResolver = headerUIResolverOf(
                section.createHeaderFactory(appDependencies.actionHandler, BlurbInfo.DEFAULT, appDependencies.contentSerializerConfig)
            ),
            moduleInfoResolver = { ModuleInfo(DimensionUtils.dpToPx(ESTIMATED_HEIGHT_DP).toInt()) },
            moduleController = controller,
            onItemBind = {
                HighlightsBindings.addHeaderBindings(this@ModuleResolver)
                HighlightsBindings.addStateBindings(this@ModuleResolver)
                appDependencies.itemBinder(this@ModuleResolver)
            }
        )
    }

    companion object {
        const val MODULE_TYPE = "event_groups_v2"

        /** The loading placeholder's height. */
        const val ESTIMATED_HEIGHT_DP = 250
    }
}

/** Hidden and Absent show the generic module error, TitleAndDescription its title (as HighlightsModuleConfig maps them). */
internal fun SectionState.toModuleError(): ModuleError = when (this) {
    is SectionState.TitleAndDescription -> ModuleError(UIText.Raw.String(title), false)
    else -> ModuleError(UIText.Raw.Resource(FeedbackR.string.module_error_message), false)
}
