/*
 * Sets up the connections screen by pairing a list presenter with a toolbar. The presenter is
 * built once, when the class is constructed, from the injected components and callbacks. The
 * toolbar model has a title, a back arrow and a search button. It is rebuilt and published through
 * an observable field each time the lifecycle reports a return to the foreground.
 */
package dk.brarono.games.loyalty.modules.connections

import android.app.Activity
import androidx.databinding.ObservableField
import dk.brarono.MenuItem2 as ToolbarMenuItem
import androidx.databinding.ViewDataBinding
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.config.LoyaltyToolbarConfig
import dk.brarono.games.loyalty.consent.ConsentComponentInterface
import dk.brarono.games.loyalty.databinding.LoyaltyItemSearchIconBinding
import dk.brarono.games.loyalty.dependencies.LoyaltyConnectionsComponentInterface
import dk.brarono.games.loyalty.dependencies.LoyaltyUser
import dk.brarono.games.loyalty.toolbar.Header
import dk.brarono.games.loyalty.toolbar.LoyaltyToolbarViewModel
import dk.brarono.games.loyalty.toolbar.ToolbarNavigation
import dk.brarono.games.loyalty.utils.LoyaltyLifecycle
import dk.brarono.games.loyalty.utils.extensions.LoyaltyToolbarConfigExtensionsKt
import dk.brarono.games.loyalty.utils.feedback.ErrorType
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText

internal data class LoyaltyConnectionsViewModel(
    val activity: Activity,
    val lifecycle: LoyaltyLifecycle,
    val connectionsComponent: LoyaltyConnectionsComponentInterface,
    val consentComponent: ConsentComponentInterface,

    val onProfileClicked: (LoyaltyUser) -> Unit,
    val onShowError: (ErrorType) -> Unit,
    val onSearchConnectionsClicked: () -> Unit,
    val backListener: () -> Unit,
    val toolbarConfig: LoyaltyToolbarConfig
) {
    /**
     * Holds null until the first foreground callback in init sets it, so bound views must tolerate
     * an empty toolbar.
     */
    val toolbarViewModel = ObservableField<LoyaltyToolbarViewModel>()
    /**
     * Created eagerly with three relation-state filters and the connection-list display context;
     * clicks and errors go straight to the constructor callbacks.
     */
    val presentationViewModel = LoyaltyConnectionsPresentationViewModel(
        activity = activity,
        lifecycle = lifecycle,
        connectionsComponent = connectionsComponent,
        consentComponent = consentComponent,
        relationStateFilters = listOf(
            RelationStateFilter.PendingIncoming,
            RelationStateFilter.Connected,
            RelationStateFilter.PendingOutgoing
        ),
        onProfileClicked = onProfileClicked,
        onShowError = onShowError,
        displayContext = ConnectionButtonDisplayContext.ConnectionList
    )

    /**
     * The binding's view model is attached only when the layout binding is created, which is what
     * routes taps to onSearchConnectionsClicked.
     */
    private fun buildSearchButton() =
        ToolbarMenuItem.BindingItem<LoyaltyItemSearchIconBinding>(
            0,
            0,
            0,
            title = "",
            layoutRes = R.layout.loyalty_item_search_icon,
            onBindingCreated = {
                it.viewModel = LoyaltySearchIconViewModel(onSearchConnectionsClicked)
            }
        )

    private fun createToolbarViewModel(): LoyaltyToolbarViewModel {
        val header = Header.Title(title = UIText.Raw.Resource(R.string.connections_title))
        val navigation = ToolbarNavigation(
            icon = UIImage.byAttribute(R.attr.loyalty_Toolbar_BackArrow_Icon_Light, UIImage.Raw.Resource(R.drawable.icon_backarrow)),
            onClick = backListener
        )
        // A new search button is built on every call, so each toolbar rebuild gets its own menu
        // item.
        return LoyaltyToolbarViewModel(
            header,
            navigation,
            listOf(buildSearchButton() as ToolbarMenuItem<ViewDataBinding>),
            toolbarProvider = LoyaltyToolbarConfigExtensionsKt.externalToolbarProviderOrNull(toolbarConfig)
        )
    }

    init {
        // Each foreground event replaces the toolbar model with a fresh one rather than reusing
        // the previous instance.
        lifecycle.addForegroundListener {
            toolbarViewModel.set(createToolbarViewModel())
        }
    }
}
