/*
 * Gson-parsed module attributes read from snake_case JSON keys; a field stays null when its key is
 * absent.
 */
package dk.brarono.games.loyalty.modules.betlist

import com.google.gson.annotations.SerializedName

data class LoyaltyBetListModuleAttributesDTO(@SerializedName("bet_list_id") val betListId: String?,
                                             @SerializedName("has_bottom_padding")  val hasBottomPadding: Boolean?)
