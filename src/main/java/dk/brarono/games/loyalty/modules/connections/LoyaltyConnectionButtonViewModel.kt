/*
 * Drives the connect button shown for one loyalty user, exposing observable fields for data
 * binding and turning clicks into `performAction` calls on the connections component. A click
 * first runs the current state's own callback and then acts on that state. In None it sends a
 * request, optionally after consent, which leads to PendingOutgoing. In Connected it asks for
 * confirmation and removes the connection, which leads to None. PendingIncoming is answered
 * through separate accept/reject buttons that call `respondToConnection`. Each change to `state`
 * calls `onStateChanged` and re-syncs `isPendingIncomingState`, and the extension functions at the
 * end build the view model from a `LoyaltyConnection`.
 */
package dk.brarono.games.loyalty.modules.connections

import android.app.Activity
import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import com.google.android.material.bottomsheet.BottomSheetDialog
import dk.brarono.PendingRequest
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.consent.ConsentComponentInterface
import dk.brarono.games.loyalty.consent.ConsentInfo
import dk.brarono.games.loyalty.consent.ConsentViewModel
import dk.brarono.games.loyalty.dependencies.DialogType
import dk.brarono.games.loyalty.dependencies.LoyaltyConnectionsComponentInterface
import dk.brarono.games.loyalty.modules.bottomsheet.BottomSheetBuilder
import dk.brarono.games.loyalty.utils.extensions.getResourceIdFromAttr
import dk.brarono.games.loyalty.utils.feedback.ErrorType
import dk.brarono.games.loyalty.utils.feedback.showTwoActionsBottomSheet
import dk.brarono.games.uikit.databinding.UIColor
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText
import java.io.IOException

/**
 * As a data class, its equals and hashCode use only the constructor properties, including the
 * callback lambdas; the observable fields declared in the body play no part.
 */
data class LoyaltyConnectionButtonViewModel(
    private val activityProvider: () -> Activity,
    private val connectionsComponent: LoyaltyConnectionsComponentInterface,
    private val consentComponent: ConsentComponentInterface,
    private val userId: String,
    private val initialState: ConnectionButtonState,
    private val displayContext: ConnectionButtonDisplayContext,
    private val onConnectionRequestRejected: ((String) -> Unit),
    private val onShowError: ((ErrorType) -> Unit),
    private val onStateChanged: (() -> Unit),
    private val onConnectionRequestAccepted: ((String) -> Unit) = {}
) {
    // Starts as null and is set to false in init, so bindings see false before any network action.
    val shouldShowProgress = ObservableField<Boolean>()
    val state = ObservableField<ConnectionButtonState>(initialState)
    // Computed once from the initial state; nothing in this class updates it afterwards.
    val shouldMatchScreenHeight = ObservableField<Boolean>(state.get() is ConnectionButtonState.PendingIncoming)
    // Seeded from the initial state, then kept in sync with `state` by
    // `updateAcceptRejectButtonsState`.
    val isPendingIncomingState = ObservableField<Boolean>(state.get() is ConnectionButtonState.PendingIncoming)

    init {
        shouldShowProgress.set(false)

        // `ObservableField.set` notifies only when the new value differs from the stored one;
        // `onStateChanged` runs before the accept/reject flag is refreshed.
        state.addOnPropertyChangedCallback(
            object : Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable?, id: Int) {
                    onStateChanged.invoke()
                    updateAcceptRejectButtonsState()
                }
            }
        )
    }

    // Callers hide the accept/reject buttons and show progress before calling this, so only the
    // error path has to bring them back.
    private fun respondToConnection(accepted: Boolean) {
        val requestType = if (accepted) {
            PostingLoyaltyConnection.RequestType.Accept
        } else {
            PostingLoyaltyConnection.RequestType.Reject
        }

        // On success, accepting moves to Connected, then reports userId. Rejecting first reports
        // userId, then resets to None. The cache is cleared in both cases.
        connectionsComponent.performAction(userId, requestType, displayContext)
            .onSuccess {
                if (accepted) {
                    state.set(ConnectionButtonState.Connected())
                    onConnectionRequestAccepted.invoke(userId)
                } else {
                    onConnectionRequestRejected.invoke(userId)
                    state.set(ConnectionButtonState.None())
                }

                connectionsComponent.clearCache()
            }
            .onError {
                // On failure the state is still PendingIncoming, so re-syncing from it sets
                // `isPendingIncomingState` back to true and the buttons reappear.
                shouldShowProgress.set(false)
                updateAcceptRejectButtonsState()
                onShowError.invoke(ErrorType.RespondingToConnection)
            }
    }

    // Both buttons dismiss the sheet before running their action; with the default cancelAction,
    // cancelling only closes it.
    private fun showConnectionDialog(
        dialogType: DialogType,
        acceptAction: () -> Unit,
        cancelAction: () -> Unit = {},
    ) {
        // A null icon or background attribute id from the dialog type is passed on as 0.
        activityProvider.invoke().showTwoActionsBottomSheet(
            title = UIText.Raw.Resource(dialogType.textResId),
            icon = UIImage.byAttribute(dialogType.iconResId ?: 0),
            iconTint = UIColor.byAttribute(R.attr.loyalty_Feedback_Icon_Alert_Color),
            backgroundTint = UIColor.byAttribute(dialogType.backgroundResId ?: 0),
            confirmCtaTitle = UIText.Raw.Resource(dialogType.acceptResId),
            confirmCtaAction = {
                it.dismiss()
                acceptAction.invoke()
            },
            cancelCtaTitle = UIText.Raw.Resource(dialogType.cancelTextResId),
            cancelCtaAction = {
                it.dismiss()
                cancelAction.invoke()
            },
        )
    }

    // Shows the sheet immediately and returns it so the caller can dismiss it later from inside
    // the option callbacks.
    private fun showConsentSheet(consentInfo: ConsentInfo, onOption1: () -> Unit, onOption2: () -> Unit): BottomSheetDialog {
        val bottomSheet = BottomSheetBuilder(
            activityProvider.invoke(),
            ConsentViewModel(
                consentInfo,
                onOption1,
                onOption2
            ),
            R.layout.loyalty_bottom_sheet_consent
        )
            .setSkipMiddleStates(true)
            .setCloseIcon(activityProvider.invoke().getResourceIdFromAttr(R.attr.loyalty_Consent_Bottom_Sheet_Close_Icon))
            .create()

        bottomSheet.show()
        return bottomSheet
    }

    // Completes the promise from the user's choice: option 1 stores consent and resolves with its
    // result, option 2 rejects with an `IOException`.
    private fun askForConsent(consentInfo: ConsentInfo, promise: PendingRequest<Unit, IOException, Unit>) {
        // @formatter:off
        var bottomSheet: BottomSheetDialog? = null

        // The lambda reads `bottomSheet` when it runs, not when it is created, so it sees the
        // dialog assigned just below even though it is defined first.
        val dismiss = {
            bottomSheet?.dismiss()
        }

        bottomSheet = showConsentSheet(consentInfo,
            // @formatter:on
            onOption1 = {
                consentComponent.giveConsent().onMainResult {
                    promise.resolveWithResult(it)
                    dismiss()
                }
            },
            onOption2 = {
                promise.rejectWith(IOException())
            }
        )
    }

    // The returned promise resolves once consent is known to be given, either already on record or
    // granted through the sheet, and rejects if fetching fails or the user picks option 2.
    private fun fetchConsent(): PendingRequest<Unit, IOException, Unit> {
        val promise = PendingRequest<Unit, IOException, Unit>()

        consentComponent.getConsent()
            // @formatter:off
            .onSuccess {
                if (it.hasGivenConsent) {
                    // User does not need to be prompted to give consent
                    // so just resolve
                    promise.resolveWith(Unit)
                } else {
                    askForConsent(it.consentInfo, promise)
                }
            }
            // @formatter:on
            .onError { promise.rejectWith(it) }

        return promise
    }

    // Callers attach only onSuccess to `fetchConsent`, so a declined consent or a fetch error
    // leaves the connection unanswered and the state unchanged.
    fun onButtonAcceptClicked(view: View) {
        if (consentComponent.requiresConsent()) {
            fetchConsent().onSuccess { acceptConnection() }
        } else {
            acceptConnection()
        }
    }

    // The state's own callback runs first, for example `onFindUser` for CurrentUser, and then the
    // state-specific action follows.
    fun onButtonClicked() {
        state.get()?.onButtonClicked?.invoke()
        handleNextState()
    }

    // Hides the accept/reject buttons and shows progress before the request; `respondToConnection`
    // restores the buttons if it fails.
    fun onButtonRejectClicked(view: View) {
        isPendingIncomingState.set(false)
        shouldShowProgress.set(true)
        respondToConnection(false)
    }

    // Called from the state callback and from the error path of `respondToConnection`; the local
    // name shadows the `state` field only inside this method.
    fun updateAcceptRejectButtonsState() {
        val state = state.get()
        isPendingIncomingState.set(state is ConnectionButtonState.PendingIncoming)
    }

    // Only None and Connected lead to an action; the pending, current-user and null cases
    // deliberately do nothing on a main-button click.
    private fun handleNextState() {
        when (state.get()) {
            is ConnectionButtonState.None -> {
                if (consentComponent.requiresConsent()) {
                    fetchConsent().onSuccess { sendConnectionRequest() }
                } else {
                    sendConnectionRequest()
                }
            }

            is ConnectionButtonState.Connected -> {
                // Removal is sent only after the user confirms, and success moves the button to
                // None, which fires `onStateChanged` through the state callback.
                showConnectionDialog(
                    dialogType = DialogType.RemoveConnection,
                    acceptAction = {
                        connectionsComponent.performAction(
                            userId = userId,
                            actionType = PostingLoyaltyConnection.RequestType.Remove,
                            displayContext = displayContext
                        )
                            .onSuccess { state.set(ConnectionButtonState.None()) }
                            .onError { onShowError.invoke(ErrorType.RemovingConnection) }
                    }
                )
            }

            is ConnectionButtonState.PendingOutgoing,
            is ConnectionButtonState.PendingIncoming,
            is ConnectionButtonState.CurrentUser,
            null,
            -> Unit
        }
    }

    // Same preparation as the reject path, but reached only after any required consent has been
    // granted.
    private fun acceptConnection() {
        isPendingIncomingState.set(false)
        shouldShowProgress.set(true)
        respondToConnection(true)
    }

    // On success the state becomes PendingOutgoing; a failure leaves the state as None and only
    // reports `ErrorType.AddingConnection`.
    private fun sendConnectionRequest() {
        connectionsComponent.performAction(
            userId = userId,
            actionType = PostingLoyaltyConnection.RequestType.Request,
            displayContext = displayContext
        )
            .onSuccess { state.set(ConnectionButtonState.PendingOutgoing()) }
            .onError { onShowError.invoke(ErrorType.AddingConnection) }
    }
}

/**
 * `isCurrentUser` takes precedence over `relationState`: a current user whose relation is
 * Connected still maps to CurrentUser, not Connected.
 */
internal fun LoyaltyConnection.toButtonState(
    onFindUser: () -> Unit
): ConnectionButtonState {
    // The current user's own entry gets a dedicated state that triggers onFindUser
    return if (loyaltyUser.isCurrentUser)
        ConnectionButtonState.CurrentUser { onFindUser() }
    else when (relationState) {
        RelationState.Connected -> ConnectionButtonState.Connected()
        RelationState.PendingOutgoing -> ConnectionButtonState.PendingOutgoing()
        RelationState.PendingIncoming -> ConnectionButtonState.PendingIncoming()
        RelationState.None -> ConnectionButtonState.None()
    }
}


/**
 * The user id comes from `loyaltyUser.id` and the initial state from `toButtonState`; optional
 * callbacks default to no-ops, while `onShowError` must be supplied.
 */
fun LoyaltyConnection.toLoyaltyConnectionButtonViewModel(
    activityProvider: () -> Activity,
    connectionsComponent: LoyaltyConnectionsComponentInterface,
    consentComponent: ConsentComponentInterface,
    displayContext: ConnectionButtonDisplayContext,
    onFindUser: () -> Unit = {},
    onConnectionRequestRejected: (String) -> Unit = {},
    onShowError: (ErrorType) -> Unit,
    onStateChanged: () -> Unit = {},
    onConnectionRequestAccepted: (String) -> Unit = {}
): LoyaltyConnectionButtonViewModel = LoyaltyConnectionButtonViewModel(
    activityProvider = activityProvider,
    connectionsComponent = connectionsComponent,
    consentComponent = consentComponent,
    userId = loyaltyUser.id,
    initialState = toButtonState(onFindUser = onFindUser),
    displayContext = displayContext,
    onConnectionRequestRejected = onConnectionRequestRejected,
    onShowError = onShowError,
    onStateChanged = onStateChanged,
    onConnectionRequestAccepted = onConnectionRequestAccepted
)
