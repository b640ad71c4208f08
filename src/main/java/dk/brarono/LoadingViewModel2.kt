/*
 * A loading-indicator list item whose id, itemId and diffKey all share one fixed string, so every
 * instance is treated as the same item.
 */
package dk.brarono

import androidx.annotation.ColorRes
import dk.brarono.games.uikit.ListItem
import dk.brarono.games.uikit.UiKitResources

data class LoadingViewModel2(
  @JvmField @ColorRes val indicatorColorRes: Int = UiKitResources.GroupSixIds.loadingIndicatorColor,
) : DiffableItem, ListItem {
  /**
   * Declared in the body, so the generated equals and hashCode compare only indicatorColorRes.
   */
  override val id: String = "LOADING_VIEW_MODEL"

  override val itemId: String
    get() = id

  override val diffKey: String
    get() = id

  override fun toString(): String = "LoadingViewModel(indicatorColorRes=$indicatorColorRes)"
}
