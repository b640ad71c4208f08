/*
 * Drives a screen that loads the user's connections in the Connected state and lets them pick who
 * a bet is shared with. One observable item switches between a loading placeholder, an error panel
 * with retry, and the selection view model, and itemBinding maps each of these classes to its
 * layout. Fetches start whenever the lifecycle reports foreground and are cancelled on background,
 * while finishButtonEnabled follows whether any entry is checked. On finish the choice is written
 * to ShareBetConnectionsSelectedHolder and backListener closes the screen.
 */
package dk.brarono.games.loyalty.modules.sharebet

import android.app.Activity
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import dk.brarono.FeedbackLoadingViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import dk.brarono.PendingRequest
import dk.brarono.danskespil.foundation.DSApiResponseException
import dk.brarono.games.feedbackui.FeedbackInfoViewModel
import dk.brarono.games.loyalty.BR
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.config.LoyaltyToolbarConfig
import dk.brarono.games.loyalty.dependencies.LoyaltyConnectionsComponentInterface
import dk.brarono.games.loyalty.modules.connections.LoyaltyConnections
import dk.brarono.games.loyalty.modules.connections.RelationStateFilter
import dk.brarono.games.loyalty.toolbar.Header
import dk.brarono.games.loyalty.toolbar.LoyaltyToolbarViewModel
import dk.brarono.games.loyalty.toolbar.ToolbarNavigation
import dk.brarono.games.loyalty.utils.LoyaltyLifecycle
import dk.brarono.games.loyalty.utils.StyleAttributesKt
import dk.brarono.games.loyalty.utils.extensions.LoyaltyToolbarConfigExtensionsKt
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText

data class ShareBetConnectionsSelectionLoaderViewModel(
    val connectionsComponent: LoyaltyConnectionsComponentInterface,
    val activity: Activity,
    val lifecycle: LoyaltyLifecycle,
    val toolbarConfig: LoyaltyToolbarConfig,
    val backListener: () -> Unit,
) {
    /**
     * Holds the request in flight so that a new fetch, or a move to background, can cancel it
     * before its callbacks replace item.
     */
    private var pendingConnectionsRequest:
            PendingRequest<LoyaltyConnections, DSApiResponseException, Void>? = null

    /**
     * item only ever holds instances of these three classes, so each one needs a layout mapping
     * here.
     */
    val itemBinding: ItemBinding<Any> = ItemBinding.of(OnItemBindClass<Any>()
        .map(FeedbackLoadingViewModel::class.java, BR.viewModel, R.layout.feedback_loading_vm)
        .map(FeedbackInfoViewModel::class.java, BR.viewModel, R.layout.feedback_info)
        .map(ShareBetConnectionsSelectionViewModel::class.java, BR.viewModel,
            R.layout.loyalty_view_share_bet_connections_selection))

    val toolbarViewModel: LoyaltyToolbarViewModel = createToolbarViewModel()

    val finishButtonEnabled = ObservableBoolean()

    val loadingItem: FeedbackLoadingViewModel = FeedbackLoadingViewModel.DEFAULT
    /**
     * Shows the loading placeholder until the first fetch resolves.
     */
    val item: ObservableField<Any> = ObservableField(loadingItem)

    private fun showConnections(connections: LoyaltyConnections) {
        // The callback keeps the finish button in step with check changes made later inside the
        // selection view model.
        val viewModel = ShareBetConnectionsSelectionViewModel(activity, connections, connectionsComponent) {
            finishButtonEnabled.set(it)
        }
        // Seeds the button state from entries that are already checked when the view model is
        // built.
        finishButtonEnabled.set(viewModel.items.any { it.isChecked.get() })
        item.set(viewModel)
    }

    /**
     * Retry puts the loading placeholder back before fetching again.
     */
    private val onRetryClicked = {
        item.set(loadingItem)
        fetchConnections()
    }

    /**
     * Property initializers run in declaration order, and errorInfo reads this value, so it must
     * stay declared above errorInfo.
     */
    private val isErrorContainerLight = StyleAttributesKt.readBooleanFromAttribute(activity,
        R.attr.loyalty_Error_Container_IsLight
    )

    private val errorInfo = FeedbackInfoViewModel.ScreenError(
        customDescriptionText = UIText.Raw.Resource(R.string.notifications_loadingError),
        isLight = isErrorContainerLight,
        onScreenRetry = onRetryClicked
    )

    // Listeners are registered only after all state above is initialized
    init {
        // Every return to foreground fetches again, and a success swaps in a newly built selection
        // view model.
        lifecycle.addForegroundListener {
            fetchConnections()
        }

        lifecycle.addBackgroundListener {
            pendingConnectionsRequest?.cancel()
        }
    }

    /**
     * The exception is not used, so every failure shows the same generic loading-error text.
     */
    private fun showError(error: DSApiResponseException) {
        item.set(errorInfo)
    }

    private fun createToolbarViewModel(): LoyaltyToolbarViewModel {
        return LoyaltyToolbarViewModel(
            header = Header.Title(UIText.Raw.Resource(R.string.shareWith_title)),
            navigation = ToolbarNavigation(
                icon = UIImage.byAttribute(
                    attribute = R.attr.loyalty_Toolbar_Navigation_Icon_Light,
                    fallback = UIImage.Raw.Resource(R.drawable.close_icon_white)
                ),
                onClick = backListener
            ),
            toolbarProvider = LoyaltyToolbarConfigExtensionsKt.externalToolbarProviderOrNull(toolbarConfig)
        )
    }

    fun fetchConnections() {
        pendingConnectionsRequest?.cancel()
        // Cancelling first means only the latest request can update item. The !! throws if a
        // success callback delivers null.
        pendingConnectionsRequest = connectionsComponent.getConnections(relationState = RelationStateFilter.Connected)
            .onSuccess { showConnections(it!!) }
            .onError { showError(it)}
    }

    fun onFinishClicked(v: View) {
        // Does nothing while the loading or error item is showing.
        val viewModel = item.get() as? ShareBetConnectionsSelectionViewModel ?: return

        // If no entries are selected, don't do anything, just return
        if (viewModel.items.none { it.isChecked.get() }) {
            return
        }

        // Otherwise collect all the selected entries and store them
        val allItemsEntry = viewModel.items.firstOrNull { it.entryType is ShareBetConnectionEntryViewModel.ConnectionEntryType.All }
        // If the All entry is checked, an empty list is stored even when some person entries are
        // also checked.
        if (allItemsEntry?.isChecked?.get() == true) {
            // All connections selected
            ShareBetConnectionsSelectedHolder.setSelectedConnections(emptyList())
            
        } else {
            // Selected connections
            val selectedPersonEntries = viewModel.items.findSelectedPersonEntries()
            // Checked person entries with a null id are dropped, so three checked entries with one
            // missing id store only two connections.
            ShareBetConnectionsSelectedHolder.setSelectedConnections(selectedPersonEntries.mapNotNull {
                it.entryType.id?.let { connectionId -> ShareBetSelectedConnection(
                    id = connectionId,
                    title = it.entryType.title
                ) }
            })
        }

        // Leave the selection screen
        backListener()
    }
}
