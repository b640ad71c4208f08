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

    // Constant id, so a list holds at most one such item for diffing.
    override val id: String = "SEARCH_ERROR_VIEW_MODEL"

    // True for any two instances, so changes to title, icon or button never count as a content
    // change.
    override fun contentEquals(uiDiffInterface: DiffableItem): Boolean {
        return (uiDiffInterface is SearchErrorViewModel && uiDiffInterface.id == this.id)
    }

    fun onClick(view: View) {
        onErrorButtonClick.invoke()
    }
}
