/*
 * Data-binding view model for a loyalty module header. It holds the header's colours, title,
 * dimensions and optional callbacks, and its click handlers forward view clicks to those
 * callbacks. As a data class implementing DiffableItem, it is identified by its title text.
 */
package dk.brarono.games.loyalty.dependencies

import android.view.View
import dk.brarono.DiffableItem
import dk.brarono.InfoBoxAction
import dk.brarono.games.loyalty.R
import dk.brarono.games.uikit.databinding.UIBackground
import dk.brarono.games.uikit.databinding.UIColor
import dk.brarono.games.uikit.databinding.UIDimen
import dk.brarono.games.uikit.databinding.UIText

data class LoyaltyStandardModuleHeaderViewModel(
    val infoBoxAction: InfoBoxAction?,
    val backgroundColor: UIBackground,
    val textColor: UIColor,
    val title: UIText?,
    val allButtonAction: (() -> Unit)?,
    val minHeight: UIDimen,
    val paddingTop: UIDimen,
    val customButtonTextRes: Int? = null,
    private val onContainerClicked: () -> Unit = {},
    val letterSpacing: UIDimen = UIDimen.Raw.Number(0f)
) : DiffableItem {

    // Lets callers pass the minimum height as an Int, which is wrapped as a raw number (48 becomes
    // UIDimen.Raw.Number(48f)); all other arguments pass through unchanged.
    constructor(
        infoBoxAction: InfoBoxAction?,
        backgroundColor: UIBackground,
        textColor: UIColor,
        title: UIText?,
        allButtonAction: (() -> Unit)?,
        minHeight: Int,
        paddingTop: UIDimen,
        customButtonTextRes: Int? = null,
        onContainerClicked: () -> Unit = {},
        letterSpacing: UIDimen = UIDimen.Raw.Number(0f)
    ) : this(
        infoBoxAction,
        backgroundColor,
        textColor,
        title,
        allButtonAction,
        UIDimen.Raw.Number(minHeight.toFloat()),
        paddingTop,
        customButtonTextRes,
        onContainerClicked,
        letterSpacing
    )

    // A null title gives an empty id, so all untitled headers share the same id when diffed.
    override val id: String = title?.toString() ?: ""

    // Without a custom label, the button shows the general "all" string resource.
    val buttonTextRes: Int = customButtonTextRes
        ?: R.string.loyalty_general_all

    // Does nothing when no allButtonAction was supplied.
    fun onAllButtonClicked(v: View) {
        allButtonAction?.invoke()
    }

    fun onContainerClicked(v: View) {
        onContainerClicked.invoke()
    }

    // The info box action is handed to its own onClick, so the callback receives the action it
    // belongs to.
    fun onInfoClicked(v: View) {
        infoBoxAction?.let {
            it.onClick(it)
        }
    }
}
