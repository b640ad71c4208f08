/*
 * Request body naming a game and an optional platform, with snake_case names for Gson.
 */
package dk.brarono

import com.google.gson.annotations.SerializedName

data class FavoriteRequest(
  @SerializedName("game_id")
  val gameId: String,

  @SerializedName("platform_code")
  val platformCode: String? = null
)
