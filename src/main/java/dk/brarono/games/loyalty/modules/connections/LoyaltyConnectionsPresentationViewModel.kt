/*
 * Sets up a connections list screen. It supplies the header and entry bindings for the list and
 * creates a ConnectionsPresentationComponent from every constructor argument, passed on unchanged
 * and in the same order. The constructor parameters are not kept as properties; they are only
 * forwarded to the component.
 */
package dk.brarono.games.loyalty.modules.connections

import android.app.Activity
import dk.brarono.C84
import dk.brarono.games.loyalty.BR
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.consent.ConsentComponentInterface
import dk.brarono.games.loyalty.dependencies.LoyaltyConnectionsComponentInterface
import dk.brarono.games.loyalty.dependencies.LoyaltyListHeaderViewModel
import dk.brarono.games.loyalty.dependencies.LoyaltyUser
import dk.brarono.games.loyalty.utils.LoyaltyLifecycle
import dk.brarono.games.loyalty.utils.feedback.ErrorType

class LoyaltyConnectionsPresentationViewModel(
        activity: Activity,
        lifecycle: LoyaltyLifecycle,
        connectionsComponent: LoyaltyConnectionsComponentInterface,
        consentComponent: ConsentComponentInterface,
        loyaltyUser: String? = null,
        relationStateFilters: List<RelationStateFilter>,
        showHeader: Boolean = true,
        onProfileClicked: (LoyaltyUser) -> Unit,
        onShowError: (ErrorType) -> Unit,
        displayContext: ConnectionButtonDisplayContext
) {

    /**
     * Both calls pass BR.viewModel along with a class and a layout, one pair for the list header
     * and one for a connection entry.
     */
    val itemBinding: C84<Any> = C84<Any>()
            .d(LoyaltyListHeaderViewModel::class.java, BR.viewModel, R.layout.loyalty_item_list_header)
            .d(LoyaltyConnectionEntryViewModel::class.java, BR.viewModel, R.layout.loyalty_item_connection_entry)

    /**
     * loyaltyUser defaults to null and showHeader to true, while relationStateFilters and
     * displayContext have no defaults and are forwarded exactly as given.
     */
    val presentationComponent: ConnectionsPresentationComponent = ConnectionsPresentationComponent(
            activity,
            lifecycle,
            connectionsComponent,
            consentComponent,
            loyaltyUser,
            relationStateFilters,
            showHeader,
            onProfileClicked,
            onShowError,
            displayContext
    )

}
