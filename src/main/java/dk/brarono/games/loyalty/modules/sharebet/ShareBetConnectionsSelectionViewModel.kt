/*
 * Builds the list behind a share-bet recipient picker: an "All" entry first, then one entry per
 * loyalty connection, with later pages of connected users appended through the paging view model.
 * Each entry's check callback keeps "All" and the individual person entries mutually exclusive.
 * After each change it reports through onCheckedChanged whether any entry is still checked.
 * Pre-selection comes from the IDs held in ShareBetConnectionsSelectedHolder.
 */
package dk.brarono.games.loyalty.modules.sharebet

import android.app.Activity
import androidx.databinding.ObservableArrayList
import dk.brarono.games.loyalty.BR
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.dependencies.LoyaltyConnectionsComponentInterface
import dk.brarono.games.loyalty.modules.connections.LoyaltyConnection
import dk.brarono.games.loyalty.modules.connections.LoyaltyConnections
import dk.brarono.games.loyalty.modules.connections.RelationStateFilter
import dk.brarono.games.loyalty.modules.paging.LoyaltyPagingViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

internal data class ShareBetConnectionsSelectionViewModel(
    val activity: Activity,
    val connections: LoyaltyConnections,
    val connectionsComponent: LoyaltyConnectionsComponentInterface,
    val onCheckedChanged: (Boolean) -> Unit
) {
    /**
     * Index 0 is always allEntry, added in init; connection entries follow in load order.
     */
    val items = ObservableArrayList<ShareBetConnectionEntryViewModel>()

    val itemView: ItemBinding<ShareBetConnectionEntryViewModel> =
        ItemBinding.of(BR.viewModel, R.layout.loyalty_item_share_bet_connection)

    val loyaltyPagingViewModel: LoyaltyPagingViewModel = LoyaltyPagingViewModel(
        paging = connections.paging,
        loadNext = { cursor, onSuccess, onFailure ->
            val connectionsPromise =
                connectionsComponent.getConnections(cursor, RelationStateFilter.Connected)

            connectionsPromise
                .onSuccess {
                    // Entries are appended before the new paging is handed back, so the list
                    // already holds the page when the pager moves on.
                    addConnections(it.items)
                    onSuccess(it.paging)
                }
                .onError { error ->
                    onFailure()
                }
        }
    )

    /**
     * Declared above init because property initializers and init run top to bottom, and init adds
     * this entry.
     */
    private val allEntry = ShareBetConnectionEntryViewModel(
        ShareBetConnectionEntryViewModel.ConnectionEntryType.All(activity) {
            // Checking "All" clears every selected person entry; unchecking it leaves them as they
            // are.
            if (it) {
                items.findSelectedPersonEntries().forEach { entry ->
                    entry.isChecked.set(false)
                }
            }

            onCheckedChanged(items.any { it.isChecked.get() })
        },
        emptyList()
    )

    init {
        items.add(allEntry)
        addConnections(connections.items)
    }

    private fun addConnections(connections: List<LoyaltyConnection>) {
        // Read once per batch, so each page uses whatever the holder contains at the time it
        // loads.
        val selectedConnectionIDs: List<String> =
            ShareBetConnectionsSelectedHolder.getSelectedConnections().map { it.id }

        items.addAll(connections
            .map { connection ->
                connection.loyaltyUser.toShareBetConnectionEntryViewModel(
                    uncheckConnections = {
                        if (it) {
                            // Checking any person clears "All", mirroring its callback.
                            allEntry.isChecked.set(false)
                        }

                        val selectedPersonEntries: Boolean =
                            items.any { it.isChecked.get() }

                        onCheckedChanged(selectedPersonEntries)
                    },
                    selectedConnections = selectedConnectionIDs
                )
            }
        )
    }
}
