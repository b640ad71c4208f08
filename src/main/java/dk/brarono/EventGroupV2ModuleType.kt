package dk.brarono

import dk.brarono.danskespil.foundation.cache.MemoryDataCache
import dk.brarono.games.feedbackui.R as FeedbackR
import dk.brarono.games.sportsbook.offerings.BR as OfferingsBR
import dk.brarono.games.sportsbook.offerings.R as OfferingsR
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
                // The offerings' models, on the layouts the event group content draws them with (EventGroupContentResolver).
                this@ModuleResolver.map(OfferingsModuleErrorViewModel::class.java, OfferingsBR.viewModel, OfferingsR.layout.offerings_module_error)
                    .map(PrepackOfferingViewModel::class.java, OfferingsBR.viewModel, OfferingsR.layout.offerings_prepack_content)
                    .map(OfferingsButtonContentViewModel::class.java, OfferingsBR.viewModel, OfferingsR.layout.offerings_button_content)
                    .map(OfferingsOutrightContentViewModel::class.java, OfferingsBR.viewModel, OfferingsR.layout.offerings_outright_content)
                    .map(OfferingNameHeaderViewModel::class.java, OfferingsBR.viewModel, OfferingsR.layout.offerings_name_header_content)
                    .map(HorizontalOfferingsContentViewModel::class.java, OfferingsBR.viewModel, OfferingsR.layout.offerings_horizontal_content)
                    .map(OfferingTimeHeaderContentViewModel::class.java, OfferingsBR.viewModel, OfferingsR.layout.offerings_time_header_content)
                    .map(OfferingLevelHeaderContentViewModel::class.java, OfferingsBR.viewModel, OfferingsR.layout.offerings_level_header_content)
                    .map(OfferingLabelHeaderContentViewModel::class.java, OfferingsBR.viewModel, OfferingsR.layout.offerings_label_header_content)
                    .map(OfferingsSectionLabelHeaderViewModel::class.java, OfferingsBR.viewModel, OfferingsR.layout.offerings_section_label_header_content)
                    .map(VerticalOfferingsContentViewModel::class.java, OfferingsBR.viewModel, OfferingsR.layout.offerings_vertical_content_expanded)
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
