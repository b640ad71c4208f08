/*
 * Connects a bet list module to a repository that pushes bet lists keyed by id. When the module
 * controller supplies a UI controller, the module subscribes with the current bet list id. Every
 * notification becomes a header view model followed by either the bet list rows or an empty-state
 * view model. A 404 response produces an empty module and any other error shows a loading error.
 * The subscription is handed to removeObserver when the UI controller's onShown fires.
 */
package dk.brarono.games.loyalty.modules.betlist

import dk.brarono.ModuleError as Error
import dk.brarono.isFirst
import dk.brarono.Module2
import dk.brarono.ModuleController2
import dk.brarono.Promise
import dk.brarono.ToolboxTrackingCallbacks
import dk.brarono.danskespil.foundation.DSApiResponseException
import dk.brarono.danskespil.foundation.entities.OddsFormat
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.dependencies.LoyaltyEmptyViewModel
import dk.brarono.games.loyalty.dependencies.LoyaltyStandardModuleHeader
import dk.brarono.games.loyalty.dependencies.toLoyaltyStandardModuleHeaderViewModel
import dk.brarono.games.loyalty.modules.records.betlist.LoyaltyBetListViewModel
import dk.brarono.games.loyalty.modules.records.betlist.toLoyaltyBetListItemViewModel
import dk.brarono.games.loyalty.utils.LoyaltyUiUtilsKt
import dk.brarono.games.uikit.databinding.UIBackground
import dk.brarono.games.uikit.databinding.UIText

/**
 * All work is registered inside onUiController, so nothing subscribes to the repository before the
 * module controller hands over a UI controller.
 */
fun loyaltyBetList(
        moduleController: ModuleController2<Error>,
        module: Module2<LoyaltyBetListModuleAttributes, BetList>,
        dependencies: LoyaltyBetListModuleDependencies) {

    val loyaltyBetListRepository = dependencies.loyaltyBetListRepository
    val toolboxTrackingCallbacks = dependencies.toolboxTrackingCallbacksInterface

    // Kept outside the callback so that the onShown lambda can pass the same promise to
    // removeObserver; it stays null until onUiController runs.
    var loyaltyBetListObservable: Promise<Void, DSApiResponseException, BetList>? = null

    moduleController.onUiController { uiController ->

        val loyaltyAttributes = module.attributes.currentValue
        // Attributes are read once here, so every later notification uses the bet list id and
        // padding flag that were current at subscription time.
        loyaltyBetListObservable = loyaltyBetListRepository.addObserver(loyaltyAttributes.betListId)
                .onNotification { loyaltyBetList ->
                    val loyaltyBetListModuleConfigInterface = dependencies.loyaltyBetListModuleConfigInterface
                    // Each notification replaces the module's view models with a freshly built
                    // list, and isFirst on the module index decides the bottom padding applied to
                    // the rows.
                    uiController.notifyViewModels(createContentViewModels(loyaltyBetListModuleConfigInterface,
                            loyaltyBetList,
                            module.index.isFirst(),
                            loyaltyAttributes.hasBottomPadding,
                            toolboxTrackingCallbacks,
                            dependencies.oddsFormat
                    ))
                }
                .onMainError { exception ->
                    // A bet list that does not exist is shown as an empty module
                    if (exception is DSApiResponseException.ResponseError && exception.errorCode == 404) {
                        uiController.notifyViewModels(emptyList())
                    } else {
                        // Any other failure, including response errors with codes other than 404,
                        // shows the generic list loading error.
                        uiController.showError(Error(UIText.Raw.Resource(R.string.general_module_listLoadingError), false))
                    }
                }

        // When onShown fires, the promise stored above is passed to removeObserver, so later
        // repository updates no longer reach the handlers attached here.
        uiController.onShown = {

            loyaltyBetListRepository.removeObserver(loyaltyBetListObservable)
        }
    }
}

/**
 * Builds the view models for one bet list; the result always has exactly two entries, the header
 * first and then either the rows container or the empty-state view model.
 */
private fun createContentViewModels(loyaltyBetListModuleConfigInterface: LoyaltyBetListModuleConfigInterface,
                                    betList: BetList,
                                    isFirstModule: Boolean,
                                    hasBottomPadding: Boolean,
                                    toolboxTrackingCallbacks: ToolboxTrackingCallbacks,
                                    oddsFormat: OddsFormat): List<Any> {

    // The header gets an info box action only when the bet list has an info box; otherwise the
    // action passed to the header is null.
    val loyaltyBetActionViewModel = betList.infoBox
            ?.let { infoBox ->
                loyaltyBetListModuleConfigInterface.onInfoBoxAction.invoke(toolboxTrackingCallbacks, infoBox)
            }

    val headerViewModel = LoyaltyStandardModuleHeader(betList.title)
            .toLoyaltyStandardModuleHeaderViewModel(
                    infoBoxAction = loyaltyBetActionViewModel,
                    backgroundColor = UIBackground.byColorResIdAttribute(R.attr.loyalty_BetListItem_ModuleBackground),
                    appearance = LoyaltyStandardModuleHeader.ModuleHeaderTitleAppeareance.LIGHT())

    // An empty rows list shows the list's empty description instead of the bet list container.
    val betListViewModel: Any = if (betList.rows.isNotEmpty()) {
        val betListViewModel = betList.rows.mapIndexed { index, betListItem ->
            betListItem.toLoyaltyBetListItemViewModel(
                    index % 2 == 0,
                    oddsFormat
            ) { action, betListItemTrackingCallbacks ->
                loyaltyBetListModuleConfigInterface.onLoyaltyBetListAction(
                        action,
                        betListItemTrackingCallbacks
                )
            }
        }

        LoyaltyBetListViewModel(
                betListViewModel,
                LoyaltyUiUtilsKt.getLoyaltyModulePaddingBottom(
                        isFirstModule
                ),
                hasBottomPadding
        )
    } else {
        LoyaltyEmptyViewModel(
                emptyDescription = betList.emptyDescription,
                appearance = LoyaltyEmptyViewModel.AppearanceType.LIGHT
        )
    }


    // Because betListViewModel is typed Any, plus appends it as a single element rather than
    // concatenating its contents.
    return listOf(headerViewModel) + betListViewModel
}
