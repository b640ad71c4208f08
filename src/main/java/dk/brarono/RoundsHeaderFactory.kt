package dk.brarono

import dk.brarono.games.stats.tournamenttree.model.TournamentTree

/**
 * The header of the tournament tree module (module_tournament_tree_header, TournamentTreeModuleController): the
 * module's [subtitle] over one tab per phase of [tournament], named as the phase, the tab at [selectedPhaseIndex]
 * selected.
 */
object RoundsHeaderFactory {

    @JvmStatic
    fun create(tournament: TournamentTree, subtitle: String, selectedPhaseIndex: Int): RoundsHeaderViewModel =
        RoundsHeaderViewModel(subtitle, tournament.phases.map { it.name }, selectedPhaseIndex)
}
