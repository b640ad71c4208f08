package dk.brarono

import com.google.gson.annotations.SerializedName as Ns5

/**
 * Only gameId is required. platformCode defaults to null.
 */
data class FavoriteRequest(
  @Ns5("game_id")
  val gameId: String,

  @Ns5("platform_code")
  val platformCode: String? = null
)
