/*
 * Holds a score button's state and routes clicks: unless disabled, a click calls onSelected with
 * the inverted selection. The id defaults to score.
 */
package dk.brarono

import android.view.View

data class ScoreButtonViewModel(
    val score: String,
    override val id: String = score,
    val isDisabled: Boolean,
    val isSelected: Boolean
): DiffableItem {
    var onSelected: ((isSelected: Boolean) -> Unit)? = null
    val clickListener = View.OnClickListener { onClick(it) }

    private fun onClick(view:View) {
        if (!isDisabled) {
            onSelected?.invoke(!isSelected)
        }
    }
}
