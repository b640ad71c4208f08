/*
 * Registers a module that observes top lists by the configured id and shows each notification as
 * one horizontal pager, where each page is a list header followed by its rows. loyaltyTopLists
 * attaches the observer once a UI controller is available. Each notification goes through
 * updateContent, then createContentViewModels, createTopListSections, createTopListRows and
 * createEntryViewModel. One previousEntries map lives for the whole module and is shared across
 * notifications: it remembers each entry by name, so the next render can hand the earlier entry to
 * the row view model. A 404 clears the content, and any other load error shows a recoverable
 * error.
 */
package dk.brarono.games.loyalty.modules.toplists

import dk.brarono.DiffableItem
import dk.brarono.Module2
import dk.brarono.ModuleController2
import dk.brarono.ModuleError as ModuleErrorState
import dk.brarono.PendingRequest
import dk.brarono.ToolboxTrackingCallbacks
import dk.brarono.ViewModelListController
import dk.brarono.danskespil.foundation.DSApiResponseException
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.dependencies.LoyaltyEmptyViewModel
import dk.brarono.games.loyalty.dependencies.LoyaltyHorizontalViewModel
import dk.brarono.games.loyalty.dependencies.Progress
import dk.brarono.games.loyalty.dependencies.ProgressColor
import dk.brarono.games.loyalty.dependencies.Score
import dk.brarono.games.loyalty.modules.statistics.toplists.TopListEntryViewModel
import dk.brarono.games.loyalty.modules.statistics.toplists.TopListHeaderViewModelKt
import dk.brarono.games.loyalty.modules.statistics.toplists.TopListEntryViewModelKt
import dk.brarono.games.loyalty.modules.tracking.LoyaltyTrackingCallbacksInterface
import dk.brarono.games.uikit.databinding.UIDimen
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText

/**
 * Wraps every list's section in a single LoyaltyHorizontalViewModel, so the result always holds
 * exactly one item.
 */
private fun createContentViewModels(
        config: TopListsModuleConfigInterface,
        lists: TopLists,
        rowCount: Int,
        previousEntries: MutableMap<String, TopListEntry>,
        trackingCallbacksInterface: LoyaltyTrackingCallbacksInterface,
        toolboxTrackingCallbacksInterface: ToolboxTrackingCallbacks
): List<DiffableItem> {
    return listOf(
            LoyaltyHorizontalViewModel(
                    sections = createTopListSections(config, lists, rowCount, previousEntries, toolboxTrackingCallbacksInterface),
                    moduleType = LoyaltyHorizontalViewModel.LoyaltyStatisticsModuleType.TOP_LISTS,
                    backgroundDrawable = UIImage.byAttribute(R.attr.loyalty_TopList_Module_Background),
                    bottomMargin = UIDimen.Raw.Resource(R.dimen.zero),
                    pageChangedListener = { position ->
                        lists.items.getOrNull(position)?.let {
                            trackingCallbacksInterface.onTopListSlided(it.title)
                        }
                    }
            )
    )
}

private fun createTopListSections(
        config: TopListsModuleConfigInterface,
        lists: TopLists,
        rowCount: Int,
        previousEntries: MutableMap<String, TopListEntry>,
        toolboxTrackingCallbacksInterface: ToolboxTrackingCallbacks
): List<List<DiffableItem>> {
    // Each list becomes one page; infoBoxAction stays null when the list has no info box, and the
    // header is built either way.
    return lists.items.map { item ->
        val infoBoxAction = item.infoBox?.let {
            config.onInfoBoxAction(toolboxTrackingCallbacksInterface, it)
        }
        listOf(
                TopListHeaderViewModelKt.toHeaderViewModel(TopListHeader(item.title), infoBoxAction)
        ) + createTopListRows(item, rowCount, previousEntries)
    }
}

private fun createTopListRows(
        list: TopList,
        rowCount: Int,
        previousEntries: MutableMap<String, TopListEntry>
): List<DiffableItem> {
    // Non-empty lists are padded or cut to rowCount; for example, rowCount 5 with 3 rows gives 3
    // real rows and 2 placeholders, and rowCount 0 leaves only the header.
    return if (list.rows.isNotEmpty()) {
        // Ensure an exact number of rows is defined in the horizontal list
        (0 until rowCount).map { index ->
            // Get data, falling back to default
            val entry = list.rows.getOrElse(index) {
                // Placeholder row with blank texts and scores, red progress at 0 and a final true
                // flag.
                TopListEntry(null, "", Score("", ""), Score("", ""), Progress(ProgressColor.RED, 0, null), true)
            }
            (createEntryViewModel(entry, previousEntries, index, rowCount) as DiffableItem)
        }
    } else {
        // An empty list shows a single empty-state view with the list's own description instead of
        // any rows.
        listOf(
                LoyaltyEmptyViewModel(
                        appearance = LoyaltyEmptyViewModel.AppearanceType.ACCENT,
                        emptyDescription = list.emptyDescription,
                        image = UIImage.byAttribute(R.attr.loyalty_TopList_Entry_Empty_Artwork)
                )
        )
    }
}

/**
 * First and last flags come from the padded position, not the real row count; for example, with
 * rowCount 3, index 0 is first and index 2 is last even if only one real row exists.
 */
private fun createEntryViewModel(
        entry: TopListEntry,
        previousEntries: MutableMap<String, TopListEntry>,
        index: Int,
        rowCount: Int
): TopListEntryViewModel {
    // The earlier entry is looked up before it is overwritten below, so the view model sees the
    // value from the previous render, or null the first time.
    val viewModel = TopListEntryViewModelKt.toTopListEntryViewModel(entry,
            index == 0,
            index + 1 == rowCount,
            previousEntries[entry.name]
    )

    // Keys are entry.name, so rows sharing a name within one render overwrite each other, and a
    // later row reads the earlier row's entry.
    previousEntries[entry.name] = entry

    return viewModel
}

fun loyaltyTopLists(
        moduleController: ModuleController2<ModuleErrorState>,
        module: Module2<LoyaltyTopListsModuleAttributes, TopLists>,
        dependencies: LoyaltyTopListsModuleDependencies
) {

    val topListsRepository = dependencies.topListsRepository
    val loyaltyTrackingCallbacksInterface = dependencies.trackingCallbacksInterface
    val toolboxTrackingCallbacksInterface = dependencies.toolboxTrackingCallbacksInterface

    // We use a map to keep track of previous entries by name
    val previousEntries = HashMap<String, TopListEntry>()

    // Kept outside the lambda so the onShown handler can pass it to removeObserver.
    var pendingRequest: PendingRequest<Void, DSApiResponseException, TopLists>? = null

    // Attributes are read once here; the observer keeps using that id and row count for its
    // lifetime.
    moduleController.onUiController { uiController ->
        val attributes = module.attributes.currentValue
        pendingRequest = topListsRepository.addObserver(attributes.topListsId)
                .onNotification { lists ->
                    updateContent(uiController, dependencies, attributes, previousEntries, loyaltyTrackingCallbacksInterface, toolboxTrackingCallbacksInterface, lists)
                }
                .onMainError { error ->
                    handleLoadError(uiController, error)
                }

        uiController.onShown = {
            topListsRepository.removeObserver(pendingRequest)
        }
    }
}

/**
 * Replaces the controller's whole view model list on every notification, using the row count
 * captured when the observer was set up.
 */
private fun updateContent(
        uiController: ViewModelListController<ModuleErrorState>,
        loyaltyTopListsModuleDependencies: LoyaltyTopListsModuleDependencies,
        attributes: LoyaltyTopListsModuleAttributes,
        previousEntries: MutableMap<String, TopListEntry>,
        loyaltyTrackingCallbacksInterface: LoyaltyTrackingCallbacksInterface,
        toolboxTrackingCallbacksInterface: ToolboxTrackingCallbacks,
        lists: TopLists
) {
    val topListsModuleConfigInterface = loyaltyTopListsModuleDependencies.topListsModuleConfigInterface

    uiController.notifyViewModels(
            createContentViewModels(
                    topListsModuleConfigInterface,
                    lists,
                    attributes.rowCount,
                    previousEntries,
                    loyaltyTrackingCallbacksInterface,
                    toolboxTrackingCallbacksInterface
            )
    )
}

/**
 * Every error other than a 404 response shows the generic list-loading message, marked
 * recoverable.
 */
private fun handleLoadError(uiController: ViewModelListController<ModuleErrorState>, error: DSApiResponseException) {
    // A top list that is not found shows no content instead of an error
    if (error is DSApiResponseException.ResponseError && error.errorCode == 404) {
        uiController.notifyViewModels(emptyList())
    } else {
        uiController.showError(
                ModuleErrorState(
                        UIText.Raw.Resource(R.string.general_module_listLoadingError),
                        recoverable = true
                )
        )
    }
}
