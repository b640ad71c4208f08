/*
 * Retrofit HTTP endpoints for casino game data and game launching. Lookups use GET with fixed
 * paths, while both launch calls POST to a path the caller supplies, with a JSON body and a
 * provider token header. Methods that take a Continuation and return Object follow the Kotlin
 * suspend calling form, and the others hand back a Deferred to await. The nested bridges supply
 * the empty default token.
 */
package dk.brarono;

import dk.brarono.casinocore.entities.common.v2.Game;

import kotlinx.coroutines.Deferred;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;

public interface GameApi {

    @GET("/api/v1/casino/game-groups/LMC_DANSKESPIL_POPULAERE/games/")
    @Nullable4
    Object getPopularGames(@NonNullValue Continuation<? super Response<List<Game2>>> continuation);

    /**
     * Retrofit inserts gameId as one URL path segment, so characters such as slashes are encoded
     * rather than adding segments.
     */
    @GET("/api/v1/casino/games/{gameId}")
    @NonNullValue
    Deferred<Game2> getGame(@Path("gameId") @NonNullValue String gameId);

    @GET("/api/v1/game-groups/all")
    @Nullable4
    Object getGameGroups(@NonNullValue Continuation<? super Response<List<SearchRepository.GameGroupResponse>>> continuation);

    @GET("/api/v2/games")
    @Nullable4
    Object getAllGames(@NonNullValue Continuation<? super Response<List<Game>>> continuation);

    @GET("/api/v1/search/{query}")
    @NonNullValue
    Deferred<SearchResult> searchGames(@Path("query") @NonNullValue String query);

    /**
     * With encoded set to true, launchPath goes into the URL as given, so a multi-segment path
     * like a/b/launch keeps its slashes.
     */
    @POST("{launchPath}")
    @NonNullValue
    Deferred<GameLaunchResponse> getGameUrl(
            @Path(encoded = true, value = "launchPath") @NonNullValue String launchPath,
            @Body @NonNullValue HashMap<String, Object> body,
            @Header("X-Provider-Token") @NonNullValue String providerToken);

    @POST("{launchPath}")
    @NonNullValue
    Deferred<GameLaunchResponse> getGameUrlWithParams(
            @Path(encoded = true, value = "launchPath") @NonNullValue String launchPath,
            @QueryMap(encoded = true) @NonNullValue Map<String, String> queryParams,
            @Body @NonNullValue HashMap<String, Object> body,
            @Header("X-Provider-Token") @NonNullValue String providerToken);

    // Default-argument bridges: a set bit in the mask replaces the provider token with "".
    public static final class DefaultImpls {
        /**
         * Bits follow parameter order, so 1 is launchPath, 2 is body and 4 is providerToken; only
         * bit 4 is acted on. A mask of 4 sends "" as the token, while a mask of 3 sends
         * providerToken unchanged.
         */
        public static Deferred getGameUrl$default(GameApi gameApi, String launchPath, HashMap body, String providerToken, int mask, Object superCall) {
            // A non-null superCall is rejected with UnsupportedOperationException before any
            // request is made.
            if (superCall != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getGameUrl");
            } else if ((mask & 4) != 0) {
                providerToken = "";
            }
            return gameApi.getGameUrl(launchPath, body, providerToken);
        }

        /**
         * Here providerToken is the fourth parameter, so its bit is 8. A mask of 8 or 12 sends "",
         * while a mask of 4 (queryParams) leaves the token as given.
         */
        public static Deferred getGameUrlWithParams$default(GameApi gameApi, String launchPath, Map queryParams, HashMap body, String providerToken, int mask, Object superCall) {
            if (superCall != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getGameUrl");
            } else if ((mask & 8) != 0) {
                providerToken = "";
            }
            return gameApi.getGameUrlWithParams(launchPath, queryParams, body, providerToken);
        }
    }
}
