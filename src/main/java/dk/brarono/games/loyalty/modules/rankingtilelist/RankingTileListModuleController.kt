package dk.brarono.games.loyalty.modules.rankingtilelist

import dk.brarono.DiffableItem
import dk.brarono.Module2
import dk.brarono.ModuleController2
import dk.brarono.ModuleError as ModuleErrorViewModel
import dk.brarono.PendingRequest
import dk.brarono.ToolboxTrackingCallbacks
import dk.brarono.ViewModelListController
import dk.brarono.danskespil.foundation.DSApiResponseException
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.dependencies.LoyaltyEmptyViewModel
import dk.brarono.games.loyalty.dependencies.LoyaltyHorizontalViewModel
import dk.brarono.games.loyalty.dependencies.LoyaltyStandardModuleHeader
import dk.brarono.games.loyalty.dependencies.toLoyaltyStandardModuleHeaderViewModel
import dk.brarono.games.loyalty.modules.rankinglist.RankingList
import dk.brarono.games.loyalty.modules.records.rankingtilelist.RankingTileViewModelKt
import dk.brarono.games.uikit.databinding.UIBackground
import dk.brarono.games.uikit.databinding.UIDimen
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText

/**
 * Observes the repository for the id in the module attributes and redraws the module on every
 * notification. A load error either clears the module or shows an error.
 */
fun rankingTileList(
    moduleController: ModuleController2<ModuleErrorViewModel>,
    module: Module2<RankingTileListModuleAttributes, RankingList>,
    dependencies: RankingTileListModuleDependencies
) {
    // Get the dependencies used by the module
    val repository = dependencies.rankingTileListRepository
    val toolboxTrackingCallbacks = dependencies.toolboxTrackingCallbacksInterface

    // Create a storage for our pending request
    var pendingRequest: PendingRequest<Void, DSApiResponseException, RankingList>? = null

    // Set up the module once the UI controller is available
    moduleController.onUiController { uiController ->

        // Hold the current value for the module
        val currentModeValue = module.attributes.currentValue

        // Start the observation of our request based on the provided id
        val request = repository.addObserver(currentModeValue.rankingTileListId)
            .onNotification { handleRankingList(
                uiController,
                dependencies,
                currentModeValue,
                toolboxTrackingCallbacks,
                it
            ) }
            .onMainError { handleLoadError(uiController, it) }

        // Keep the request so its observer can be removed again
        pendingRequest = request

        uiController.onShown = {
            // Remove the observer again
            repository.removeObserver(pendingRequest)
        }
    }
}

/**
 * Passes the captured attributes through so that every notification renders with the same tile
 * count.
 */
private fun handleRankingList(
    uiController: ViewModelListController<ModuleErrorViewModel>,
    dependencies: RankingTileListModuleDependencies,
    attributes: RankingTileListModuleAttributes,
    toolboxTrackingCallbacks: ToolboxTrackingCallbacks,
    it: RankingList
) {
    renderRankingList(uiController, dependencies, attributes, toolboxTrackingCallbacks, it)
}

private fun renderRankingList(
    uiController: ViewModelListController<ModuleErrorViewModel>,
    dependencies: RankingTileListModuleDependencies,
    attributes: RankingTileListModuleAttributes,
    toolboxTrackingCallbacks: ToolboxTrackingCallbacks,
    list: RankingList) {

    val moduleConfig = dependencies.rankingTileListModuleConfigInterface

    // Replaces the whole view model list on each notification, so a later notification fully
    // overwrites the earlier content.
    uiController.notifyViewModels(
        createContentViewModels(
            config = moduleConfig,
            rankingList = list,
            tileCount = attributes.tileCount,
            toolboxTrackingCallbacks = toolboxTrackingCallbacks
        )
    )
}

/**
 * Decides between an empty module and an error screen based on the failure type.
 */
private fun handleLoadError(uiController: ViewModelListController<ModuleErrorViewModel>, it: DSApiResponseException) {
    // A 404 response means there is no ranking list for this id. The module is cleared to zero
    // items instead of showing an error.
    if (it is DSApiResponseException.ResponseError && it.errorCode == 404) {
        // Clean up because we have nothing
        uiController.notifyViewModels(emptyList())
    } else {
        // Every other failure shows the full-screen loading error, including errors that are not
        // response errors and response errors with other codes.
        uiController.showError(
            ModuleErrorViewModel(
                message = UIText.Raw.Resource(R.string.general_module_loadingError),
                recoverable = true
            )
        )
    }
}

/**
 * Always returns exactly two view models: the header first, then either the horizontal tile list
 * or the empty view model. The header's info box action is null when the list has no info box. The
 * header button is only set when showAllAction is present and the items outnumber tileCount. For
 * example, with a tileCount of 5, six items show the button but five items do not.
 */
internal fun createContentViewModels(
    config: RankingTileListModuleConfigInterface,
    rankingList: RankingList,
    tileCount: Int,
    toolboxTrackingCallbacks: ToolboxTrackingCallbacks
): List<Any> {

    // Create a view model
    return listOf(
        rankingList.infoBox
            ?.let { infoBox ->
                config.onInfoBoxAction.invoke(toolboxTrackingCallbacks, infoBox)
            }
            .let { infoBoxAction ->
                LoyaltyStandardModuleHeader(
                    title = rankingList.title,
                    // Only provide the all action if we have more items then the tile count
                    allButtonAction = rankingList
                        .takeIf { it.showAllAction != null && it.items.size > tileCount }
                        ?.let { { config.onRankingTileListLoyaltyNavigationAction.invoke(it) } }
                ).toLoyaltyStandardModuleHeaderViewModel(
                    infoBoxAction = infoBoxAction,
                    backgroundColor = UIBackground.byColorResIdAttribute(R.attr.loyalty_RankingTileList_Square_Background),
                    appearance = LoyaltyStandardModuleHeader.ModuleHeaderTitleAppeareance.LIGHT()
                )
            },
        // Create our horizontal scroll list or use our empty view model
        rankingList.items
            .takeIf { it.isNotEmpty() }
            ?.let {
                // Each item becomes its own one-tile column. Tiles are built and passed to
                // onRankingTileAction for every item before the list is cut to tileCount. This
                // means the action also runs for tiles that are never shown, and each index is the
                // item's position in the full list. A negative tileCount makes take throw
                // IllegalArgumentException.
                LoyaltyHorizontalViewModel(
                    // One tile per column
                    sections = createTileRows(
                        config = config,
                        list = rankingList,
                        tileCount = tileCount
                    ),
                    moduleType = LoyaltyHorizontalViewModel.LoyaltyStatisticsModuleType.RANKING_TILE_LIST,
                    backgroundDrawable = UIImage.byAttribute(R.attr.loyalty_RankingTileList_Square_Background),
                    bottomMargin = UIDimen.Raw.Resource(R.dimen.zero),
                    null
                )
            }
            ?: LoyaltyEmptyViewModel(
                emptyDescription = rankingList.emptyDescription,
                appearance = LoyaltyEmptyViewModel.AppearanceType.DARK_ACCENT
            )
    )
}

/**
 * Creates a tile view model for each ranking item, each in its own column, limited to the tile count
 */
private fun createTileRows(
    config: RankingTileListModuleConfigInterface,
    list: RankingList,
    tileCount: Int
): List<List<DiffableItem>> =
    list.items
        .mapIndexed { index, style ->
            // Map to the tile view model
            listOf(
                RankingTileViewModelKt.toRankingTileViewModel(style,
                    index,
                    config.rankingNumberFormat
                ).also { tile ->
                    config.onRankingTileAction.invoke(tile)
                }
            )
        }
        // Only keep as many as the tile count
        .take(tileCount)
