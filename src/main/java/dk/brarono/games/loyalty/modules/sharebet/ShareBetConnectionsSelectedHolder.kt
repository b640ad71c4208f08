/*
 * Holds one process-wide share selection, where an empty list means everyone.
 * setSelectedConnections replaces the list and pushes the same list to every registered listener.
 * resetData seeds the selection from the share type: empty when creating, and the shared user ids
 * when editing. getSelectedNamesStringRes turns a selection into label text, either the everyone
 * text, a single name, or a group text.
 */
package dk.brarono.games.loyalty.modules.sharebet

import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.modules.connections.LoyaltyConnections
import dk.brarono.games.uikit.databinding.UIText
import java.util.ConcurrentModificationException
import java.util.concurrent.ConcurrentHashMap

object ShareBetConnectionsSelectedHolder {

    /**
     * An empty list stands for everyone being selected, as isAllSelected shows.
     */
    private var selectedConnections: List<ShareBetSelectedConnection> = listOf()

    fun getSelectedConnections() = selectedConnections

    fun getSelectedNamesStringRes(connections: LoyaltyConnections?): UIText {
        return getSelectedNamesStringRes(selectedConnections, connections)
    }

    fun isAllSelected(): Boolean = selectedConnections.isEmpty()

    /**
     * Listen for any selection updates.
     */
    val selectionUpdateListeners = ConcurrentHashMap<Any, (List<ShareBetSelectedConnection>) -> Unit>()

    fun resetData(shareType: ContentShareType) {
        when (shareType) {
            is ContentShareType.ShareCreate -> setSelectedConnections(emptyList())

            is ContentShareType.ShareEdit -> {
                // Editing seeds only ids with empty titles. Names come later by matching ids
                // against connections in getSelectedNamesStringRes.
                setSelectedConnections(
                    shareType.sharedWith.selectedUserIds.map { id ->
                        ShareBetSelectedConnection(
                            id = id,
                            title = ""
                        )
                    }
                )
            }
        }
    }

    fun setSelectedConnections(value: List<ShareBetSelectedConnection>) {
        selectedConnections = value
        try {
            // Each listener receives the list just stored, not a copy.
            selectionUpdateListeners.values.forEach { it(value) }
        } catch (e: ConcurrentModificationException) { }
    }

    fun getSelectedNamesStringRes(
        selectedConnections: List<ShareBetSelectedConnection>,
        connections: LoyaltyConnections? = null
    ): UIText {
        return when {
            // The everyone case is decided by the holder's stored list, not by the
            // selectedConnections argument.
            isAllSelected() -> UIText.Raw
                .Resource(
                    R.string.shareWith_all
                )
                .apply {
                    // Passes a lambda that uppercases the resolved text.
                    whenResolved { _, str ->
                        str.toString().uppercase()
                    }
                }
            else -> {
                val conNamesStr = connections?.let {
                    // If ids repeat, the last entry for an id wins.
                    val selectedConnectionsMap = selectedConnections.map { it.id to it }.toMap()
                    // Keeps connections whose user id is selected and joins their first names in
                    // the connections' order.
                    it.items.filter { item ->
                        selectedConnectionsMap[item.loyaltyUser.id] != null
                    }
                        .joinToString(", ") { it.loyaltyUser.firstName }
                } ?: ""

                // Falls back to formattedTitle when connections is null or no connection matched.
                val conStr = when {
                    conNamesStr.isNotEmpty() -> conNamesStr
                    else -> selectedConnections.joinToString(", ") { it.formattedTitle }
                }

                // Any comma picks the group text. "Ann" gives raw "Ann", while "Ann, Bo" gives the
                // resource, and so would one name that itself contains a comma.
                when (conStr.contains(",")) {
                    true -> UIText.Raw.Resource(R.string.shareBet_text_selectUserGroup)
                    else -> UIText.Raw.String(conStr)
                }
            }
        }
    }
}
