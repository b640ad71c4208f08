package dk.brarono.games.gac.utils

/**
 * Where the games account backends of one environment are: the app's name there and the base URLs
 * of the user, authentication and sportsbook-login services.
 */
interface GamesAccountEnvironment {
    val appName: String
    val userServiceUrl: String
    val authServiceUrl: String
    val kambiServiceUrl: String
}
