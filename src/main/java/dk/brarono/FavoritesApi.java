/*
 * Retrofit interface for casino favorites. It removes a game from favorites, for all platforms or
 * for one, and adds a game from a FavoriteRequest body. Every call sends the provider token in the
 * X-Provider-Token header and returns a Deferred completing with Unit.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import retrofit2.http.POST;
import retrofit2.http.DELETE;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.Path;
import kotlinx.coroutines.Deferred;

public interface FavoritesApi {
    @DELETE("/api/v1/casino/favorites/{gameId}")
    @NotNull
    Deferred<Unit> removeFavorite(@Path("gameId") @NotNull String gameId, @Header("X-Provider-Token") @NotNull String providerToken);

    @DELETE("/api/v1/casino/favorites/{gameId}/{platform}")
    @NotNull
    Deferred<Unit> removeFavoriteForPlatform(@Path("gameId") @NotNull String gameId, @Path("platform") @NotNull String platform, @Header("X-Provider-Token") @NotNull String providerToken);

    @NotNull
    @POST("/api/v1/casino/favorites/")
    Deferred<Unit> addFavorite(@Body @NotNull FavoriteRequest favoriteRequest, @Header("X-Provider-Token") @NotNull String providerToken);
}
