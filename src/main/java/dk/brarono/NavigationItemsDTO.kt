/*
 * A Gson data shape for a navigation group, converted into the domain NavigationItems.
 */
package dk.brarono

import com.google.gson.annotations.SerializedName

data class NavigationItemsDTO(@SerializedName("id") val id: String?,
  @SerializedName("type") val type: String?,
  @SerializedName("items") val items: List<NavigationItem>? = emptyList()) {

  fun toNavigationItem(): NavigationItems {
    // This throws when id or type is null; a null items list becomes an empty list.
    return NavigationItems(id = id!!, type = type!!, items = items ?: emptyList())
  }
}
