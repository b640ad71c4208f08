package dk.brarono

/**
 * Whether the user is logged in, as the stats screens observe it (FavoritesState.Enabled's
 * authenticationFlow): a logout closes the favorites screens.
 */
enum class AuthenticationState2 {
    LoggedIn,
    LoggedOut
}
