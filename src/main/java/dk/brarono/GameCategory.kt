package dk.brarono

/**
 * The kinds of casino game module. moduleId is the module's label: the styles (ModuleStyles) and
 * the data requests and their caches (CasinoModulesRepository) go by it.
 */
enum class GameCategory(val moduleId: String) {
    ALL_GAMES_GROUPED("AllGamesGrouped"),
    ALL_GAMES_PAGED("AllGamesPaged"),
    DANISH_DEALERS("DanishDealers"),
    FAVORITE_GAMES("FavoriteGames"),
    GAME_COLLECTION("GameCollection"),
    JACKPOT_GAMES("JackpotGames"),
    LOBBY_LAUNCHER("LobbyLauncher"),
    POPULAR_GAMES("PopularGames"),
    RANDOM_GAMES("RandomGames"),
    RECENT_WINNERS("RecentWinners"),
    RECENTLY_PLAYED_GAMES("RecentlyPlayedGames"),
    TABLES_GROUP("TablesGroup"),
}
