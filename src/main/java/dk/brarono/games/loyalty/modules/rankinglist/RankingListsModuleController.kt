/*
 * Drives a ranking-lists module. When the module controller supplies a UI controller, it
 * subscribes to the repository for the module's ranking-list id. Each notification rebuilds the
 * module's view models and pushes them to the UI controller. A 404 response clears the module, and
 * any other failure shows a load error. createContentViewModels maps each ranking list to a header
 * plus one body item, then flattens the result into a single list.
 */
package dk.brarono.games.loyalty.modules.rankinglist

import dk.brarono.isLast
import dk.brarono.Module2
import dk.brarono.ModuleController2
import dk.brarono.ModuleError as ModuleErrorState
import dk.brarono.PendingRequest
import dk.brarono.ToolboxTrackingCallbacks
import dk.brarono.ViewModelListController
import dk.brarono.danskespil.foundation.DSApiResponseException
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.dependencies.LoyaltyEmptyViewModel
import dk.brarono.games.loyalty.dependencies.LoyaltyStandardModuleHeader
import dk.brarono.games.loyalty.dependencies.toLoyaltyStandardModuleHeaderViewModel
import dk.brarono.games.loyalty.modules.ranking.RankingListViewModel
import dk.brarono.games.loyalty.modules.ranking.RankingEntryViewModelKt
import dk.brarono.games.loyalty.utils.LoyaltyUiUtilsKt
import dk.brarono.games.uikit.databinding.UIBackground
import dk.brarono.games.uikit.databinding.UIText

fun rankingLists(
    moduleController: ModuleController2<ModuleErrorState>,
    module: Module2<RankingListsModuleAttributes, RankingLists>,
    dependencies: RankingListsModuleDependencies
) {
    val repository = dependencies.rankingListsRepository
    val trackingCallbacks = dependencies.toolboxTrackingCallbacksInterface
    // Shared between invocations so the cleanup always removes the latest observer
    lateinit var request: PendingRequest<Void, DSApiResponseException, RankingLists>

    // This callback may run more than once, and each run replaces `request` with a newly
    // registered observer.
    moduleController.onUiController { uiController ->
        request = repository.addObserver(module.attributes.currentValue.rankingListsId)
            .onNotification { showRankingLists(uiController, dependencies, module, trackingCallbacks, it) }
            .onMainError { showLoadError(uiController, it) }

        uiController.onShown = { repository.removeObserver(request) }
    }
}

private fun showRankingLists(
    uiController: ViewModelListController<ModuleErrorState>,
    dependencies: RankingListsModuleDependencies,
    module: Module2<RankingListsModuleAttributes, RankingLists>,
    trackingCallbacks: ToolboxTrackingCallbacks,
    it: RankingLists
) {
    // Bottom padding is requested only when `module.index.isLast()` holds, meaning this module
    // sits last in its container.
    createContentViewModels(
        config = dependencies.rankingListModuleConfigInterface,
        rankingLists = it.rankingLists,
        addBottomPadding = module.index.isLast(),
        toolboxTrackingCallbacks = trackingCallbacks
    ).run {
        uiController.notifyViewModels(this)
    }
}

private fun showLoadError(uiController: ViewModelListController<ModuleErrorState>, cause: DSApiResponseException) {
    // A 404 counts as having no ranking lists, so the module renders nothing instead of an error.
    if (cause is DSApiResponseException.ResponseError && cause.errorCode == 404) {
        uiController.notifyViewModels(emptyList())
    } else {
        // Every other failure, including non-404 response errors, shows the generic loading-error
        // text.
        ModuleErrorState(UIText.Raw.Resource(R.string.general_module_loadingError), true)
            .run { uiController.showError(this) }
    }
}

/**
 * Each ranking list yields exactly two items. For example, list A with 3 items and an empty list B
 * give [header A, RankingListViewModel with 3 entries, header B, LoyaltyEmptyViewModel]. Only the
 * last list of a module flagged `addBottomPadding` gets extra bottom padding.
 */
private fun createContentViewModels(
    config: RankingListModuleConfigInterface,
    rankingLists: List<RankingList>,
    addBottomPadding: Boolean,
    toolboxTrackingCallbacks: ToolboxTrackingCallbacks
): List<Any> = rankingLists.mapIndexed { listIndex, rankingList ->

    val isLast = listIndex + 1 == rankingLists.size

    // The header gets an info-box action only when `infoBox` is non-null; otherwise null is
    // passed.
    listOf<Any>(
        LoyaltyStandardModuleHeader(title = rankingList.title)
            .toLoyaltyStandardModuleHeaderViewModel(
                rankingList.infoBox
                    ?.let { info ->
                        config.onInfoBoxAction(
                            toolboxTrackingCallbacks,
                            info
                        )
                    },
                backgroundColor = UIBackground.byColorResIdAttribute(R.attr.loyalty_RankingList_Module_Entry_Background),
                appearance = LoyaltyStandardModuleHeader.ModuleHeaderTitleAppeareance.LIGHT(),
            )
    ) + if (rankingList.items.isNotEmpty()) {
        // Entries at indexes 0, 2, 4 get true for the alternating flag. Only the entry at index
        // `size - 1` is marked last, so 3 items mark index 2.
        RankingListViewModel(
            rankingList.items.mapIndexed { index, rankingItem ->
                RankingEntryViewModelKt.toRankingEntryViewModel(rankingItem,
                    index % 2 == 0,
                    index + 1 == rankingList.items.size,
                    config.rankingNumberFormat
                ) {
                    // Tapping an entry forwards the entry's argument to the config's navigation
                    // action.
                    config.onRankingListLoyaltyNavigationAction(it)
                }
            },
            LoyaltyUiUtilsKt.getLoyaltyModulePaddingBottom(addBottomPadding && isLast)
        )
    } else {
        // A list with no items shows its own `emptyDescription` instead of a ranking table.
        LoyaltyEmptyViewModel(
            emptyDescription = rankingList.emptyDescription,
            appearance = LoyaltyEmptyViewModel.AppearanceType.LIGHT
        )
    }
}.flatten()
