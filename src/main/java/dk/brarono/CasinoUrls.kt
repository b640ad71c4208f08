package dk.brarono

/**
 * The base URLs of the casino backends, each ending in "/", read from the environment
 * configuration by CasinoUrlsKt.fromConfig: casino_games, casino_game_launch, casino_favorites,
 * casino_recently_played and casino_personalization (the lobby's personalised content); studios
 * and entities_casino are "" when the environment has none.
 */
data class CasinoUrls(
    val gamesUrl: String,
    val gameLaunchUrl: String,
    val favoritesUrl: String,
    val recentlyPlayedUrl: String,
    val lobbyUrl: String,
    val studiosUrl: String,
    val entitiesUrl: String,
)
