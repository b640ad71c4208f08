/*
 * Builds the screen for creating or editing a loyalty challenge and returns its root view. The
 * provider reads the action, takes repositories and toolbar settings from Configuration, wires
 * navigation and tracking lambdas into a LoyaltyEditChallengeViewModel, and binds that view model
 * to the inflated layout. Callbacks cross screens through ValuePassSingleton: the sending side
 * stores a function under an integer key and puts the key in the next action, and the receiving
 * screen fetches it by that key. Creation step 2 uses this to send theme and bet changes back to
 * step 1, which keeps the latest update and merges it in when step 2 is opened again.
 */
package dk.brarono.games.loyalty.legacy.viewproviders

import dk.brarono.NavigationAction
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.action.LoyaltyChallengeDetailsAction
import dk.brarono.games.loyalty.action.LoyaltyChallengePickImageAction
import dk.brarono.games.loyalty.action.LoyaltyChallengePickThemeAction
import dk.brarono.games.loyalty.action.LoyaltyEditChallengeAction
import dk.brarono.games.loyalty.config.Configuration
import dk.brarono.games.loyalty.databinding.LoyaltyViewEditChallengeBinding
import dk.brarono.games.loyalty.dependencies.LoyaltyErrorDialogAction
import dk.brarono.games.loyalty.legacy.interfaces.EnsightenEnums.MethodName.TrackScreen
import dk.brarono.games.loyalty.legacy.interfaces.EnsightenEnums.ModuleType.Event
import dk.brarono.games.loyalty.legacy.interfaces.EnsightenEnums.ModuleType.Page
import dk.brarono.games.loyalty.legacy.navigation.NavigationFlow
import dk.brarono.games.loyalty.modules.challenges.LoyaltyEditChallengeViewModel
import dk.brarono.games.loyalty.modules.challenges.LoyaltyEditChallengeViewModel.PresentationContext
import dk.brarono.games.loyalty.modules.loyaltychallenge.ChallengeStatus
import dk.brarono.games.loyalty.modules.loyaltychallenge.LoyaltyChallengeCreationWrapper
import dk.brarono.games.loyalty.modules.loyaltychallenge.LoyaltyChallengeTheme
import dk.brarono.games.loyalty.utils.LoyaltyLifecycle
import dk.brarono.games.loyalty.utils.ValuePassSingleton
import dk.brarono.games.loyalty.utils.extensions.LoyaltyLifecycleExtensionsKt
import dk.brarono.games.uikit.databinding.UIImage

/**
 * The parameters marked with an underscore are ignored. The locals below, such as latestCreation
 * and callback, are captured by the view model's lambdas, so they live as long as those lambdas
 * do.
 */
internal fun loyaltyEditChallengeViewProvider(): AnimViewProvider<LoyaltyEditChallengeAction> =
    { action, flow, _, lifecycle, layoutInflater, activity, _, _ ->
        action.editingChallenge?.let { challenge ->
            if (challenge.challengeStatus == ChallengeStatus.EXPIRED) {
                // An expired challenge sends the flow back, but the lambda keeps running and still
                // builds and returns a view.
                flow.goBack()
            }
        }

        val callback: ((LoyaltyChallengeCreationWrapper) -> Unit)? = action.onChallengeCreationUpdatedKey?.let {
            // A key is only present when this screen was opened by goToEditChallenge, that is, as
            // step 2. With no key, callback stays null. Because generic function types are erased
            // at runtime, the safe cast checks only that the value is a function.
            ValuePassSingleton.instance.popValue(it) as? ((LoyaltyChallengeCreationWrapper) -> Unit)
        }
        var latestCreation: LoyaltyChallengeCreationWrapper? = null
        val onChallengeCreationUpdated: (LoyaltyChallengeCreationWrapper) -> Unit = { challengeCreationUpdate ->
            latestCreation = challengeCreationUpdate
        }

        val viewModelLifecycle = LoyaltyLifecycle().apply {
            LoyaltyLifecycleExtensionsKt.proxyLifecycleCallbacks(this, lifecycle)
        }

        val challengeCreateConfigurationRepository = Configuration.loyaltyDataConfiguration.loyaltyChallengeCreateConfigurationRepository

        val challengeRepository = Configuration.loyaltyDataConfiguration.loyaltyChallengeComponent

        val leftToolbarImageDraw = if (action.isModal()) {
            // A modal presentation gets a close icon and a pushed one gets a back arrow. Each is
            // given as a theme attribute together with a raw drawable resource.
            UIImage.byAttribute(
                R.attr.loyalty_Toolbar_Navigation_Icon_Light,
                UIImage.Raw.Resource(R.drawable.close_icon_white)
            )
        } else {
            UIImage.byAttribute(
                R.attr.loyalty_Toolbar_BackArrow_Icon_Light,
                UIImage.Raw.Resource(R.drawable.icon_backarrow)
            )
        }

        val toolbarConfig = Configuration.toolbarConfig

        val challengePickImage: (String?, (String) -> Unit) -> Unit = { selected, callback ->
            goToPickChallengeImage(flow, callback, selected)
        }

        val challengePickTheme: ((LoyaltyChallengeTheme) -> Unit) -> Unit = { callback ->
            goToPickChallengeTheme(flow, callback)
        }
        val challengeCreated: (String?) -> Unit = { createdId ->
            flow.goBack {
                // After going back, a non-null id opens that challenge's details. A null id only
                // goes back.
                createdId?.let { flow.goTo(
                    LoyaltyChallengeDetailsAction(it)
                ) }
            }
        }
        val trackChallengeShowEdit: (PresentationContext.Editing) -> Unit = { editType ->
            val name = when (editType) {
                is PresentationContext.Editing.Full -> "edit_åben"
                is PresentationContext.Editing.Restricted -> "edit_begrænset"
            }

            Configuration.trackingComponentInterface.trackEnsightenEventWithBreadCrumb(
                TrackScreen,
                Page,
                name,
                "insidePage",
                name,
                "/sh/dli_odd/inside/udfordringer/$name",
                "dli_odd",
                "dli"
            )
        }
        val trackChallengeShowCreate: (PresentationContext.Creating) -> Unit = { editType ->
            val name = when (editType) {
                // Step1 is matched by equality and Step2 by type. Both branches cover Creating, so
                // the when needs no else. The chosen name is used both as the page name and at the
                // end of the breadcrumb path.
                PresentationContext.Creating.Step1 -> "create_step1"
                is PresentationContext.Creating.Step2 -> "create_step2"
            }

            Configuration.trackingComponentInterface.trackEnsightenEventWithBreadCrumb(
                TrackScreen,
                Page,
                name,
                "insidePage",
                name,
                "/sh/dli_odd/inside/udfordringer/$name",
                "dli_odd",
                "dli"
            )
        }
        val trackChallengeCreated: (Int) -> Unit = {
            Configuration.trackingComponentInterface.trackEnsightenEvent(
                Event,
                "create_done",
                "inside",
                "challenges",
                "create_done_$it",
                false
            )
        }

        val viewModel = LoyaltyEditChallengeViewModel(
            activity = activity,
            lifecycle = viewModelLifecycle,
            challengeConfigurationRepository = challengeCreateConfigurationRepository!!,
            loyaltyChallengeComponent = challengeRepository!!,
            challenge = action.editingChallenge,
            challengeCreation = action.challengeCreation,
            toolbarIcon = leftToolbarImageDraw,
            toolbarConfig = toolbarConfig,
            onPickChallengeImage = challengePickImage,
            onPickChallengeTheme = challengePickTheme,
            onChallengeCreated = challengeCreated,
            onTrackChallengeEdit = trackChallengeShowEdit,
            onTrackCreatingStepChanged = trackChallengeShowCreate,
            onTrackChallengeCreated = trackChallengeCreated,
            onGoToCreatingStep2 = { challengeCreationWrapper ->
                goToEditChallenge(flow, onChallengeCreationUpdated, challengeCreationWrapper, latestCreation)
            },
            onGoBackToCreatingStep1 = { creationWrapper -> invokeCallbackAndGoBack(flow, creationWrapper, callback) },
            onShowError = { flow.goTo(LoyaltyErrorDialogAction(it)) },
            backListener = { flow.goBack() }
        )

        LoyaltyViewEditChallengeBinding.inflate(layoutInflater).apply {
            // The binding holds the view model, and the binding's root is the view this provider
            // returns.
            this.viewModel = viewModel
        }.root
    }

/**
 * Returns null and does not navigate when there is no callback, meaning this screen was not opened
 * as step 2. In that case the back-to-step-1 request does nothing here.
 */
private fun invokeCallbackAndGoBack(flow: NavigationFlow<NavigationAction<*>>, testWrapper: LoyaltyChallengeCreationWrapper, callback: Function1<LoyaltyChallengeCreationWrapper, Unit>?) =
    callback?.let {
        callback.invoke(testWrapper)
        // The wrapper is handed to step 1 before navigating back, so step 1's latestCreation is
        // already updated when it is shown again.
        flow.goBack()
    }

// The callback is handed to the next screen through ValuePassSingleton under a fixed key.
private fun goToEditChallenge(flow: NavigationFlow<NavigationAction<*>>, onChallengeCreationUpdated: Function1<LoyaltyChallengeCreationWrapper, Unit>, challengeCreationWrapper: LoyaltyChallengeCreationWrapper, latestCreation: LoyaltyChallengeCreationWrapper?) =
    ValuePassSingleton.instance.putValue(-185928633, onChallengeCreationUpdated).also {
        // This merges in the previous step 2's choices. Example: step 2 set bet amount 50 and went
        // back to step 1. Moving forward again builds the wrapper from step 1's data but takes
        // themes and betAmount from latestCreation, so 50 is kept. On the first visit
        // latestCreation is null and the wrapper passes through unchanged.
        val wrapper = latestCreation?.let {
            challengeCreationWrapper.copy(creation = challengeCreationWrapper.creation.copy(themes = latestCreation.creation.themes, betAmount = latestCreation.creation.betAmount))
        } ?: challengeCreationWrapper

        // The third argument is the same key used in putValue, so the new screen can fetch
        // onChallengeCreationUpdated with it.
        flow.goTo(
            LoyaltyEditChallengeAction(
                null,
                wrapper,
                -185928633
            )
        )
    }

/**
 * The current selection and the callback key go to the image picker, which returns the chosen
 * value through the stored callback.
 */
private fun goToPickChallengeImage(flow: NavigationFlow<NavigationAction<*>>, callback: (String) -> Unit, selected: String?) =
    ValuePassSingleton.instance.putValue(-1538909944, callback).also {
        flow.goTo(
            LoyaltyChallengePickImageAction(
                selected,
                -1538909944
            )
        )
    }

/**
 * The theme picker gets only the key and reports the chosen LoyaltyChallengeTheme through the
 * callback stored under it.
 */
private fun goToPickChallengeTheme(flow: NavigationFlow<NavigationAction<*>>, callback: (LoyaltyChallengeTheme) -> Unit) =
    ValuePassSingleton.instance.putValue(1281452122, callback).also {
        flow.goTo(
            LoyaltyChallengePickThemeAction(1281452122)
        )
    }
