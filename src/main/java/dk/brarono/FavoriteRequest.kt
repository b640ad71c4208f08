package dk.brarono

/**
 * Only gameId is required. platformCode defaults to null.
 */
data class FavoriteRequest(
  @Ns5("game_id")
  val gameId: String,

  @Ns5("platform_code")
  val platformCode: String? = null
)
