/*
 * Builds the module for one loyalty challenge. On each bind it may first clear caches or hide
 * itself, depending on a pending refresh result. It then subscribes to the shallow challenge
 * repository and renders a header plus a challenge item on each notification. Errors with code 404
 * or 403 hide the module, and other errors show a loading error. A successful accept or reject
 * clears both challenge caches; accept re-publishes the challenge as joined, while reject hides
 * the module and drops the observer, which the bind logic, the invitation callbacks and the
 * onShown hook all share.
 */
package dk.brarono.games.loyalty.modules.loyaltychallenge

import dk.brarono.DiffableItem
import dk.brarono.Module2
import dk.brarono.ModuleController2
import dk.brarono.ModuleError
import dk.brarono.ModuleIndex as ModuleState
import dk.brarono.isLast
import dk.brarono.PendingRequest
import dk.brarono.danskespil.foundation.DSApiResponseException
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.dependencies.LoyaltyChallengeInvitationHelper
import dk.brarono.games.loyalty.dependencies.LoyaltyStandardModuleHeader
import dk.brarono.games.loyalty.dependencies.toLoyaltyStandardModuleHeaderViewModel
import dk.brarono.games.loyalty.modules.challenges.ShallowChallengeViewModelCallbacks
import dk.brarono.games.loyalty.modules.challenges.toLoyaltyShallowChallengeViewModel
import dk.brarono.games.loyalty.utils.feedback.ErrorType
import dk.brarono.games.uikit.databinding.UIDimen
import dk.brarono.games.uikit.databinding.UIText

/**
 * This module is for a single challenge.
 */
internal fun ModuleController2<ModuleError>.loyaltyChallenge(
    module: Module2<LoyaltyChallengeModuleAttributes, LoyaltyChallengeShallow>,
    dependencies: LoyaltyChallengeModuleDependencies
) {
    // Declared outside onBind so the invitation callbacks and onShown read whichever subscription
    // the latest bind stored; each bind overwrites it.
    var observer: PendingRequest<Void, DSApiResponseException, LoyaltyChallengeShallow>? = null
    onBind { uiController ->

        val attributes = module.attributes.currentValue
        // A non-null result clears both caches for this id; true also empties the module and
        // returns before any observer is added, while false continues to a normal load.
        val refreshPageResult = LoyaltyChallengeInvitationHelper.popRefresh(attributes.challengeId)
        if (refreshPageResult != null) {
            clearChallengeCaches(dependencies, attributes.challengeId)
            if (refreshPageResult) {
                return@onBind uiController.notifyViewModels(emptyList())
            }
        }

        // Local so it can capture this bind's uiController and attributes; it re-renders the whole
        // list on every notification.
        fun notifyChallengeLoaded(challenge: LoyaltyChallengeShallow) {
            // On accept, a copy of the current challenge with status JOINED is pushed to the
            // observer's consumers instead of refetching; on reject, the module is emptied and the
            // observer removed.
            uiController.notifyViewModels(
                createContentViewModels(
                    shallow = challenge,
                    dependencies = dependencies,
                    title = attributes.challengeTitle,
                    onInvitationAccepted = {
                        val newChallenge = challenge.copy(participationStatus = ParticipationStatus.JOINED)
                        clearChallengeCaches(dependencies, attributes.challengeId)
                        observer?.notifyConsumers(newChallenge)
                    },
                    onInvitationRejected = {
                        clearChallengeCaches(dependencies, attributes.challengeId)
                        uiController.notifyViewModels(emptyList())
                        observer?.let { dependencies.loyaltyModuleChallengeRepository.removeObserver(it) }
                    },
                    moduleState = module.pagedIndex() as ModuleState
                )
            )
        }

        fun notifyError(errorType: DSApiResponseException) {
            // Only ResponseError carries an errorCode; any other exception gives null and falls
            // through to the generic error.
            val errorCode = (errorType as? DSApiResponseException.ResponseError)?.errorCode

            // Not found or forbidden hides the module instead of showing an error
            when (errorCode) {
                404, 403 -> {
                    uiController.notifyViewModels(emptyList())
                }
                else -> {
                    uiController.showError(ModuleError(UIText.Raw.Resource(R.string.general_module_loadingError), false))
                }
            }
        }

        // Assigned after the local functions are defined, but the callbacks read observer only
        // when invoked, so they see this value.
        observer = dependencies.loyaltyModuleChallengeRepository.addObserver(attributes.challengeId)
            .onNotification { notifyChallengeLoaded(it) }
            .onError { notifyError(it) }


        // Removes the observer once onShown fires, so later repository notifications stop reaching
        // this module.
        uiController.onShown = {
            observer?.let { dependencies.loyaltyModuleChallengeRepository.removeObserver(it) }
        }

    }
}

/**
 * Clears the same id in both repositories, so neither the shallow nor the full challenge keeps a
 * cached entry after a refresh or invitation change.
 */
private fun clearChallengeCaches(dependencies: LoyaltyChallengeModuleDependencies, challengeId: String) {
    dependencies.loyaltyModuleChallengeRepository.clearCache(challengeId)
    dependencies.loyaltyChallengeRepository.clearCache(challengeId)
}

/**
 * Returns the header (null when title is null) followed by the challenge item; callers receive
 * nullable entries.
 */
private fun createContentViewModels(
    shallow: LoyaltyChallengeShallow,
    dependencies: LoyaltyChallengeModuleDependencies,
    title: String?,
    onInvitationAccepted: () -> Unit,
    onInvitationRejected: () -> Unit,
    moduleState: ModuleState,
): List<DiffableItem?> {
    /** The challenge title is shown as a standard module header */
    val LoyaltyChallengeModuleHeaderViewModel = title?.let {
        // The same dimension is used for both Style arguments.
        val headerSize = UIDimen.byAttribute(R.attr.loyalty_Challenge_Module_Header_Size)
        LoyaltyStandardModuleHeader(title).toLoyaltyStandardModuleHeaderViewModel(
            appearance = LoyaltyStandardModuleHeader.ModuleHeaderTitleAppeareance.Challenges(
                style = LoyaltyStandardModuleHeader.Style(headerSize, headerSize)
            )
        )
    }

    val challengeInvitationComponent = dependencies.challengeInvitationComponent
    val onShowError = dependencies.loyaltyChallengeModuleConfig.onShowError

    val onShallowChallengeClicked: (String) -> Unit = {
        dependencies.loyaltyChallengeModuleConfig.onChallengeClicked(it)
    }

    // Accepts via the invitation component using the challenge id; on success the module callback
    // runs, and on failure the config's error handler gets AcceptInvitation with the server's
    // userMessage.
    val onAcceptInvitation: () -> Unit = {
        challengeInvitationComponent.acceptChallengeInvitation(shallow.id)
            .onSuccess { onInvitationAccepted() }
            .onError { onShowError(ErrorType.AcceptInvitation(it.userMessage)) }
    }

    // Unlike accept, a rejection failure is reported as RejectInvitation without any message.
    val onRejectInvitation: () -> Unit = {
        challengeInvitationComponent.rejectChallengeInvitation(shallow.id)
            .onSuccess { onInvitationRejected() }
            .onError { onShowError(ErrorType.RejectInvitation) }
    }

    // Bundles the click and invitation handlers for the challenge item's view model.
    val mds = ShallowChallengeViewModelCallbacks(
        onShallowChallengeClicked = onShallowChallengeClicked,
        onInvitationAccepted = onAcceptInvitation,
        onInvitationRejected = onRejectInvitation
    )

    // moduleState.isLast() is passed so the challenge item knows whether this module is the last
    // one.
    return listOf(
        LoyaltyChallengeModuleHeaderViewModel,
        shallow.toLoyaltyShallowChallengeViewModel(mds, moduleState.isLast()),
    )
}
