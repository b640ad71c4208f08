/*
 * Bundles the header, podium and empty-state models with an isEmpty flag. Its diff id joins the
 * three child ids and is computed once at construction.
 */
package dk.brarono.games.loyalty.modules.records.podium

import dk.brarono.DiffableItem
import dk.brarono.games.loyalty.dependencies.LoyaltyEmptyViewModel

data class PodiumWrapperViewModel(
    val headerViewModel: PodiumHeaderViewModel,
    val podiumViewModel: PodiumViewModel,
    val emptyViewModel: LoyaltyEmptyViewModel,
    val isEmpty: Boolean
) : DiffableItem {

    private val wrapperId =
        headerViewModel.id + podiumViewModel.id + emptyViewModel.id

    override val id: String get() = wrapperId
}
