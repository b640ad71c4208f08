package dk.brarono

import android.view.View
import androidx.databinding.ObservableBoolean

/**
 * The search bar's search button (SearchBarModel.actionMenu): [isEnabled] is on while the bar holds
 * something to search for (SearchBarModel.refreshState sets it), and a click asks for a search
 * ([onSearch]); whoever receives the submission checks [isEnabled] before searching.
 */
class ItemSearchButtonViewModel(private val onSearch: () -> Unit) {

    @JvmField
    val isEnabled = ObservableBoolean(false)

    @JvmField
    val clickListener = View.OnClickListener { onSearch() }

    fun search() = onSearch()
}
