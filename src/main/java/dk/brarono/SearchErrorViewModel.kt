/*
 * Describes a search error item with a title, an icon and an optional action button for a diffable
 * list, and forwards view clicks to the supplied handler.
 */
package dk.brarono

import android.view.View
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText

class SearchErrorViewModel(
    val title: UIText,
    val icon: UIImage,
    val isEnabled: Boolean = true,
    val errorButtonText: UIText = UIText.none(),
    val onErrorButtonClick: () -> Unit = {},
) : DiffableItem {

    // Every instance shares this fixed id, so the id alone never tells two of them apart.
    override val id: String = "SEARCH_ERROR_VIEW_MODEL"

    // True only when title, icon, enabled state and button text and handler all match.
    override fun contentEquals(uiDiffInterface: DiffableItem): Boolean {
        // The handler is compared by reference, so a new lambda instance counts as changed
        // content.
        return (uiDiffInterface is SearchErrorViewModel && uiDiffInterface.id == this.id &&
            uiDiffInterface.title == title && uiDiffInterface.icon == icon &&
            uiDiffInterface.isEnabled == isEnabled &&
            uiDiffInterface.errorButtonText == errorButtonText &&
            uiDiffInterface.onErrorButtonClick === onErrorButtonClick)
    }

    fun onClick(view: View) {
        onErrorButtonClick.invoke()
    }
}
