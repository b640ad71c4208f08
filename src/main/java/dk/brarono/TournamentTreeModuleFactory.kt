package dk.brarono

import dk.brarono.danskespil.foundation.data.DataFlow
import dk.brarono.games.stats.BR
import dk.brarono.games.stats.R
import dk.brarono.games.stats.tournamenttree.model.TournamentTree

/**
 * The tournament tree module of the stats modules (StatsModuleRegistry): the tree of each module's id from
 * [dataFlow], shown by TournamentTreeModuleController as a header with one tab per phase over the selected phase's
 * pairs of rounds. Feedback, module header and module info as the other stats modules (LineupModuleFactory).
 */
object TournamentTreeModuleFactory {

    @JvmStatic
    fun create(
        config: StatsModuleConfig,
        dataFlow: DataFlow<String, TournamentTree>,
    ): ModuleResolver<Any, TournamentTree, SectionState> {
        return ModuleResolver(
            attributesParser = null,
            dataParser = null,
            errorUIResolver = statsErrorUIResolver(config.isFeedbackUILight),
            loadingUIResolver = { _, _ -> emptyList() },
            headerUIResolver = headerUIResolverOf(ModuleHeaderMapper.INSTANCE),
            moduleInfoResolver = ModuleInfoFactory.INSTANCE,
            moduleController = TournamentTreeModuleController(dataFlow),
            onItemBind = {
                map(RoundsHeaderViewModel::class.java, BR.viewModel, R.layout.module_tournament_tree_header)
                map(RoundsPairViewModel::class.java, BR.viewModel, R.layout.module_tournament_tree_rounds_pair)
                map(StatsModuleHeader::class.java, BR.viewModel, R.layout.stats_module_header)
                map(StatsModuleErrorViewModel::class.java, BR.viewModel, R.layout.stats_module_error)
            },
        )
    }
}
