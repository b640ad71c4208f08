package dk.brarono

/** The game engine's legacy (v1) favourites, sent for the user whose session token [session] fetches. */
class LegacyFavoriteService(private val api: LegacyFavoriteApi) {

    suspend fun setFavorite(gameId: String, favorite: Boolean, session: StringProvider, clientId: String?) {
        api.setFavorite(gameId, favorite, session.fetchToken(), clientId)
    }
}
