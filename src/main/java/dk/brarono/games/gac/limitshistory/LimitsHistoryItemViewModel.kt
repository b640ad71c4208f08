/*
 * Row model for a limits history list, where the final row hides its separator.
 */
package dk.brarono.games.gac.limitshistory

import android.view.View
import dk.brarono.games.uikit.databinding.UIText

data class LimitsHistoryItemViewModel(
    val id: Int,
    val isLastItem: Boolean,
    val title: UIText,
    val amountText: UIText,
    val date: UIText = UIText.none(),
) {
    /**
     * Derived once at construction, ready to bind to view visibility.
     */
    val separatorVisibility: Int = if (isLastItem) View.GONE else View.VISIBLE
}
