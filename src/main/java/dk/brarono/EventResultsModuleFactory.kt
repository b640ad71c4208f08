package dk.brarono

import dk.brarono.danskespil.foundation.data.DataFlow
import dk.brarono.games.stats.BR
import dk.brarono.games.stats.R
import dk.brarono.games.stats.eventresults.data.StatsEventResult

/**
 * The event results module of the stats modules (StatsModuleRegistry): the results of each module's data from
 * [dataFlow], shown by EventResultsModuleController as one row per result (the overall score, or the score per
 * period), paged by [StatsModuleConfig.loadMoreConfig]. Feedback, module header and module info as the other stats
 * modules (LineupModuleFactory).
 */
internal object EventResultsModuleFactory {

    @JvmStatic
    fun create(
        config: StatsModuleConfig,
        dataFlow: DataFlow<String, List<StatsEventResult>>,
    ): ModuleResolver<Any, List<StatsEventResult>, SectionState> =
        ModuleResolver(
            attributesParser = null,
            dataParser = null,
            errorUIResolver = statsErrorUIResolver(config.isFeedbackUILight),
            loadingUIResolver = { _, _ -> emptyList() },
            headerUIResolver = headerUIResolverOf(ModuleHeaderMapper.INSTANCE),
            moduleInfoResolver = ModuleInfoFactory.INSTANCE,
            moduleController = EventResultsModuleController(dataFlow, config.loadMoreConfig),
            onItemBind = {
                map(SimpleEventResultViewModel::class.java, BR.viewModel, R.layout.module_simple_event_result_item)
                map(ModulePeriodsEventResultItemViewModel::class.java, BR.viewModel, R.layout.module_periods_event_result_item)
                map(LoadMoreViewModel::class.java, BR.viewModel, R.layout.stats_module_load_more)
                map(SpacingViewModel::class.java, BR.viewModel, R.layout.stats_module_spacing)
                map(StatsModuleHeader::class.java, BR.viewModel, R.layout.stats_module_header)
                map(StatsModuleErrorViewModel::class.java, BR.viewModel, R.layout.stats_module_error)
            },
        )
}
