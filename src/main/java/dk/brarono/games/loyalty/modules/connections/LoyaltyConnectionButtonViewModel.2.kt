package dk.brarono.games.loyalty.modules.connections

import android.app.Activity
import dk.brarono.games.loyalty.consent.ConsentComponentInterface
import dk.brarono.games.loyalty.dependencies.LoyaltyConnectionsComponentInterface
import dk.brarono.games.loyalty.utils.feedback.ErrorType

/**
 * The current-user check wins over relationState, so your own entry never shows a relation. This
 * when is an expression, so any new RelationState must be mapped here before it compiles.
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
 * Button state is derived once, when the view model is built; onShowError alone has no default, so
 * every caller must handle errors.
 */
fun LoyaltyConnection.toLoyaltyConnectionButtonViewModel(
    activityProvider: () -> Activity,
    connectionsComponent: LoyaltyConnectionsComponentInterface,
    consentComponent: ConsentComponentInterface,
    displayContext: ConnectionButtonDisplayContext,
    onFindUser: () -> Unit = {},
    onConnectionRequestRejected: (String) -> Unit = {},
    onShowError: (ErrorType) -> Unit,
    onStateChanged: () -> Unit = {}
): LoyaltyConnectionButtonViewModel = LoyaltyConnectionButtonViewModel(
    activityProvider = activityProvider,
    connectionsComponent = connectionsComponent,
    consentComponent = consentComponent,
    userId = loyaltyUser.id,
    initialState = toButtonState(onFindUser = onFindUser),
    displayContext = displayContext,
    onConnectionRequestRejected = onConnectionRequestRejected,
    onShowError = onShowError,
    onStateChanged = onStateChanged
)
