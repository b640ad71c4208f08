/*
 * Builds and wires one loyalty profile module on screen. When the module controller creates its UI
 * controller, the profile user id from the module attributes is used to check the repository cache
 * and to subscribe to that profile. Each notification becomes a single profile view model pushed
 * to the UI controller, while load errors either hide the module or show a generic error. The
 * subscription lives in a variable shared between the creation callback and the onShown handler,
 * which removes it from the repository.
 */
package dk.brarono.games.loyalty.modules.loyaltyprofile

import android.app.Activity
import dk.brarono.DiffableItem
import dk.brarono.Module
import dk.brarono.ModuleController2
import dk.brarono.ModuleError
import dk.brarono.PendingRequest as Subscription
import dk.brarono.ViewModelListController
import dk.brarono.danskespil.foundation.DSApiResponseException
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.action.LoyaltyFindUserAction
import dk.brarono.games.loyalty.modules.connections.ConnectionButtonDisplayContext
import dk.brarono.games.loyalty.modules.connections.toLoyaltyConnectionButtonViewModel
import dk.brarono.games.loyalty.modules.profile.LoyaltyProfileModuleViewModel
import dk.brarono.games.loyalty.modules.profile.LoyaltyProfileUserViewModelKt
import dk.brarono.games.loyalty.modules.profile.LoyaltyProfileInfoViewModelKt
import dk.brarono.games.uikit.databinding.UIText

fun loyaltyProfile(
    moduleController: ModuleController2<ModuleError>,
    module: Module<LoyaltyProfileModuleAttributes, LoyaltyModuleProfile>,
    dependencies: LoyaltyProfileModuleDependencies
) {
    // Combines three child view models from one profile: the user header, the info items and the
    // connection button, each given callbacks that route user input back to the config in
    // dependencies.
    fun createLoyaltyProfileModuleViewModel(
        profile: LoyaltyModuleProfile,
        freshLoad: Boolean,
        dependencies: LoyaltyProfileModuleDependencies,
        activityProvider: () -> Activity,
        onConnectionAction: () -> Unit
    ): LoyaltyProfileModuleViewModel =
        LoyaltyProfileModuleViewModel(
            profileUser = LoyaltyProfileUserViewModelKt.toProfileModuleUserViewModel(profile,
                freshLoad,
                {
                    // Hands the connection's user to the configured edit-picture handler.
                    dependencies.loyaltyProfileModuleConfig.onEditProfilePictureActionClicked
                        .invoke(profile.loyaltyConnection.loyaltyUser)
                }
            ),
            profileProfileInfo = LoyaltyProfileInfoViewModelKt.toProfileModuleInfoViewModel(profile,
                {
                    // Each info item's action is forwarded unchanged to the config's shared action
                    // handler.
                    dependencies.loyaltyProfileModuleConfig.handleAction
                        .invoke(it)
                }
            ),
            connectionButtonViewModel = profile.loyaltyConnection.toLoyaltyConnectionButtonViewModel(
                activityProvider = activityProvider,
                connectionsComponent = dependencies.connectionsComponent,
                consentComponent = dependencies.consentComponent,
                displayContext = ConnectionButtonDisplayContext.Profile,
                onFindUser = { dependencies.loyaltyProfileModuleConfig.handleAction(LoyaltyFindUserAction()) },
                onShowError = dependencies.loyaltyProfileModuleConfig.onProfileConnectionActionError,
                onStateChanged = onConnectionAction
            )
        )

    // Wraps the single profile view model in a list, because the UI controller takes a list of
    // diffable items.
    fun createProfileModules(
        activityProvider: () -> Activity,
        freshLoad: Boolean,
        profile: LoyaltyModuleProfile,
        dependencies: LoyaltyProfileModuleDependencies,
        onConnectionAction: () -> Unit
    ): List<DiffableItem> =
        listOf(createLoyaltyProfileModuleViewModel(profile, freshLoad, dependencies, activityProvider, onConnectionAction))

    fun showLoadError(
        uiController: ViewModelListController<ModuleError>,
        e: DSApiResponseException
    ) {
        // Remove the module from the UI if the user is not found
        if (e is DSApiResponseException.ResponseError && e.errorCode == 404) {
            // Publishing an empty list takes the module off screen rather than showing an error
            // state.
            uiController.notifyViewModels(emptyList())
        } else {
            // Every other failure, including response errors with codes other than 404, shows the
            // generic loading error text.
            uiController.showError(
                ModuleError(
                    UIText.Raw.Resource(R.string.general_module_loadingError),
                    false
                )
            )
        }
    }

    // Held outside the UI controller callback and assigned inside it, so the onShown handler can
    // read it when it runs.
    var internalLoyaltyProfileItemSubscription: Subscription<Void, DSApiResponseException, LoyaltyModuleProfile>? = null

    moduleController.onUiControllerCreated { uiController ->
        val attributes = module.attributes.currentValue
        // True only when the repository holds no cached profile for this user id at creation time;
        // an empty cache gives true for the first rendered profile, a cached one gives false
        // throughout.
        var freshLoad = dependencies.loyaltyModuleProfileRepository.getNow(attributes.profileUserId) == null

        internalLoyaltyProfileItemSubscription =
            dependencies.loyaltyModuleProfileRepository.addObserver(attributes.profileUserId)
                .onNotification { profile ->
                    uiController.notifyViewModels(
                        createProfileModules(
                            activityProvider = dependencies.activityProvider,
                            freshLoad = freshLoad,
                            profile = profile!!,
                            dependencies = dependencies
                        ) {
                            // The connection button's state-change callback clears this user's
                            // cached profile in the repository.
                            dependencies.loyaltyModuleProfileRepository.clearCache(attributes.profileUserId)
                        }
                    )

                    // Reset after the first render, so only the first notification can carry
                    // freshLoad as true.
                    freshLoad = false
                }
                .onMainError { showLoadError(uiController, it) }

        // The subscription removed here is the one assigned just above for this UI controller.
        uiController.onShown = { dependencies.loyaltyModuleProfileRepository.removeObserver(internalLoyaltyProfileItemSubscription) }
    }
}
