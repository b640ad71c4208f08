package dk.brarono

import kotlinx.coroutines.flow.StateFlow

/**
 * Favorites state.
 * If [Disabled], handling is disabled.
 * If [Enabled], handling is enabled.
 */
sealed class FavoritesState {

    /**
     * @property favoritesService Service used to interact with favorites.
     * @property authenticationFlow Flow of authentication state changes.
     * @property favoritesIconShowConfig Optional config that controls when the add/remove favorite button is shown
     * @property addDialogConfig Optional config that controls the properties on the add favorite dialog
     * @property removeDialogConfig Optional config that controls the properties on the remove favorite dialog
     * @property onRefreshFavoritesNavigation Callback for refreshing the favorites navigation
     */
    data class Enabled(
        val favoritesService: FavoritesService2,
        val authenticationFlow: StateFlow<AuthenticationState2>,
        val favoritesIconShowConfig: AuthenticationPolicy = AuthenticationPolicy.Never,
        val addDialogConfig: AddDialogConfig = AddDialogConfig.MergeFavoritesWarning(),
        val removeDialogConfig: RemoveDialogConfig = RemoveDialogConfig.Disabled,
        val onRefreshFavoritesNavigation: () -> Unit,
    ) : FavoritesState()

    /**
     * Singleton holding no service, flow or callback, so there is nothing to call on it. Enabled,
     * by contrast, has no defaults for the service, authentication flow and refresh callback,
     * which must always be supplied.
     */
    object Disabled : FavoritesState()
}
