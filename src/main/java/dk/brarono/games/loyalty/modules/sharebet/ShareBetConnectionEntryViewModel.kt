/*
 * Models one row of a share-with list, either the single "everyone" entry or one person, each with
 * an observable checked state. That state starts from the shared selection holder for the everyone
 * row, or from the supplied id list for a person. User toggles update the state and then forward
 * to the callback the entry type carries.
 */
package dk.brarono.games.loyalty.modules.sharebet

import android.app.Activity
import android.view.View
import androidx.databinding.ObservableBoolean
import dk.brarono.games.loyalty.R

data class ShareBetConnectionEntryViewModel(
    val entryType: ConnectionEntryType,
    private val selectedConnections: List<String>
) {

    /**
     * Bindable checked flag. It starts false and init sets its real starting value.
     */
    val isChecked: ObservableBoolean = ObservableBoolean(false)

    val showAllImage = entryType is ConnectionEntryType.All

    init {
        if (entryType is ConnectionEntryType.All) {
            // The everyone row is checked exactly when the holder's selection list is empty.
            isChecked.set(ShareBetConnectionsSelectedHolder.isAllSelected())
        } else if (entryType is ConnectionEntryType.Person) {
            // A person row is checked when its id is in the list. For example, with ["a", "b"] and
            // id "b" it starts checked.
            isChecked.set(selectedConnections.contains(entryType.id))
        }
    }

    fun onCheckedChange(v: View, checkedStatus: Boolean) {
        // The flag is set before the callback runs, so a callback that reads isChecked sees the
        // new value.
        isChecked.set(checkedStatus)
        entryType.onEntryTypeChecked(checkedStatus)
    }

    /**
     * Shared display data for a row. All has no id or image and takes its title from a string
     * resource.
     */
    sealed class ConnectionEntryType(
        val id: String? = null,
        val title: String,
        val imageUrl: String? = null,
        val onEntryTypeChecked: (Boolean) -> Unit,
    ) {

        data class All(
            val activity: Activity,
            val onChecked: (Boolean) -> Unit
        ) : ConnectionEntryType(
            title = activity.resources.getString(R.string.shareWith_everyone),
            onEntryTypeChecked = onChecked
        )

        data class Person(
            val connectionId: String,
            val name: String,
            val url: String?,
            val onChecked: (Boolean) -> Unit,
        ) : ConnectionEntryType(
            id = connectionId,
            title = name,
            imageUrl = url,
            onEntryTypeChecked = onChecked
        )
    }

    /**
     * Returns the list given at construction, not the holder's current selection.
     */
    fun getSelectedConnections() = selectedConnections
}
