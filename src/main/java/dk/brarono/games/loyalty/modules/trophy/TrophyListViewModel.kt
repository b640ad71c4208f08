/*
 * Holds one list of trophy entries with its id, layout choice, background and extra top and bottom
 * padding, plus the binding that shows each entry with the trophy entry layout through the
 * viewModel variable.
 */
package dk.brarono.games.loyalty.modules.trophy

import dk.brarono.DiffableItem
import me.tatarka.bindingcollectionadapter2.ItemBinding
import dk.brarono.games.loyalty.BR
import dk.brarono.games.loyalty.R
import dk.brarono.games.uikit.databinding.UIBackground
import dk.brarono.games.uikit.databinding.UIDimen

data class TrophyListViewModel(
    val listId: String,
    val items: List<TrophyEntryViewModel>,
    val layoutType: LayoutType,
    val background: UIBackground,
    val extraPaddingTop: UIDimen = UIDimen.Raw.Number(0f),
    val extraPaddingBottom: UIDimen = UIDimen.Raw.Number(0f)
) : DiffableItem {

    sealed class LayoutType {
        data class LIST(val isSmall: Boolean = false) : LayoutType()
        data class GRID(val nbColumns: Int) : LayoutType()
    }

    /**
     * The id comes from listId alone, so two lists with the same listId share an id even when
     * their entries differ.
     */
    override val id: String = listId

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TrophyListViewModel) return false

        if (listId != other.listId) return false
        if (items != other.items) return false
        if (layoutType != other.layoutType) return false
        if (background != other.background) return false
        if (extraPaddingTop != other.extraPaddingTop) return false
        if (extraPaddingBottom != other.extraPaddingBottom) return false

        return true
    }

    /**
     * Folds the same six values that equals compares, each step multiplying by 31, so equal lists
     * always hash alike.
     */
    override fun hashCode(): Int {
        var result = listId.hashCode()
        result = 31 * result + items.hashCode()
        result = 31 * result + layoutType.hashCode()
        result = 31 * result + background.hashCode()
        result = 31 * result + extraPaddingTop.hashCode()
        result = 31 * result + extraPaddingBottom.hashCode()
        return result
    }

    /**
     * Not a constructor value, so equals and hashCode ignore it.
     */
    val itemView: ItemBinding<TrophyEntryViewModel> = ItemBinding.of(
        BR.viewModel,
        R.layout.loyalty_item_trophy_entry
    )
}
