/*
 * Holds the message, icon resource, optional retry action and title for an error view as a
 * diffable item. Every instance shares one fixed id, and content equality compares only message
 * and icon, so other field changes count as equal.
 */
package dk.brarono.games.sportsbook.offerings.uiutils

import dk.brarono.DiffableItem
import dk.brarono.games.uikit.databinding.UIText

data class ErrorViewModel(
    val message: String,
    val icon: Int,
    val retryButton: ErrorView.RetryAction? = null,
    val messageTitle: String = "",
) : DiffableItem {

    private val modelId = "ERROR_VIEW_MODEL"

    @JvmOverloads
    constructor(
        message: UIText,
        icon: Int,
        retryButton: ErrorView.RetryAction? = null
    ) : this(message = message.toString(), icon = icon, retryButton = retryButton)

    override val id: String get() = modelId

    override fun contentEquals(uiDiffInterface: DiffableItem): Boolean {
        return uiDiffInterface is ErrorViewModel
                && this.message == uiDiffInterface.message && this.icon == uiDiffInterface.icon
    }

}
