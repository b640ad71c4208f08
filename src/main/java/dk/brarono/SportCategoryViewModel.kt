/*
 * Backs one sport card in a list. It exposes the sport's name, icon and entries, plus a click
 * listener for "show more", and chooses a layout for each entry by its subtype.
 */
package dk.brarono

import android.view.View
import dk.brarono.danskespil.foundation.entities.PolyIcon
import dk.brarono.games.stats.Resources
import dk.brarono.games.uikit.databinding.UIColor
import me.tatarka.bindingcollectionadapter2.BR
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

data class SportCategoryViewModel(
  val position: CardPosition,
  val sportId: String,
  val sportName: String,
  val sportIcon: PolyIcon,
  val subjectEntries: List<SearchItemViewModel>,
  val showMoreEnabled: Boolean,
  private val onShowMore: () -> Unit
) : DiffableItem {
  /**
   * The item's id is the sport id, so two cards for the same sport share one id.
   */
  override val id: String = sportId

  /**
   * The surface colour is looked up from the theme attribute SURFACE_FULL rather than fixed here.
   */
  val applyColor = UIColor.byAttribute(Resources.ResourceIds.SURFACE_FULL)
  val manualColor = UIColor.none()

  /**
   * Wraps the private onShowMore callback, so the layout only ever sees a View.OnClickListener.
   */
  val clickListener = View.OnClickListener { onShowMore() }

  // Each entry type gets its own layout, bound through the shared viewModel variable
  val itemTypes: OnItemBindClass<SearchItemViewModel> = OnItemBindClass<SearchItemViewModel>()
    .map(SearchItemViewModel.PlainItem::class.java) { itemBinding, _, _ ->
      itemBinding.set(BR.viewModel, Resources.Layouts.SEARCH_PLAIN_ITEM)
    }
    .map(SearchItemViewModel.FavoriteItem::class.java) { itemBinding, _, _ ->
      itemBinding.set(BR.viewModel, Resources.Layouts.SEARCH_FAVORITE_ITEM)
    }
}
