package dk.brarono;

import dk.brarono.casinocore.entities.common.v2.Game;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;

public interface GameApi {

    /**
     * The game group is fixed in the path. The result is delivered through the continuation, like
     * the other Continuation2 calls here.
     */
    @GetRequest("/api/v1/casino/game-groups/LMC_DANSKESPIL_POPULAERE/games/")
    @Nullable4
    Object getPopularGames(@NonNullValue Continuation<? super ApiResponse<List<Game2>>> continuation);

    @GetRequest("/api/v1/casino/games/{gameId}")
    @NonNullValue
    DeferredResult<Game2> getGame(@PathParam("gameId") @NonNullValue String gameId);

    @GetRequest("/api/v1/game-groups/all")
    @Nullable4
    Object getGameGroups(@NonNullValue Continuation<? super ApiResponse<List<GameGroup>>> continuation);

    /**
     * Returns the v2 Game entity, while the other calls return Game2.
     */
    @GetRequest("/api/v2/games")
    @Nullable4
    Object getAllGames(@NonNullValue Continuation<? super ApiResponse<List<Game>>> continuation);

    @GetRequest("/api/v1/search/{query}")
    @NonNullValue
    DeferredResult<SearchResult> searchGames(@PathParam("query") @NonNullValue String query);

    /**
     * launchPath is marked encoded, so it is expected to be escaped already. It forms the whole
     * request path.
     */
    @BodyRequest("{launchPath}")
    @NonNullValue
    DeferredResult<GameLaunchResponse> getGameUrl(
            @PathParam(encoded = true, value = "launchPath") @NonNullValue String launchPath,
            @ParameterAnnotation @NonNullValue HashMap<String, Object> body,
            @HeaderParam("X-Provider-Token") @NonNullValue String providerToken);

    @BodyRequest("{launchPath}")
    @NonNullValue
    DeferredResult<GameLaunchResponse> getGameUrlWithParams(
            @PathParam(encoded = true, value = "launchPath") @NonNullValue String launchPath,
            @QueryParams(encoded = true) @NonNullValue Map<String, String> queryParams,
            @ParameterAnnotation @NonNullValue HashMap<String, Object> body,
            @HeaderParam("X-Provider-Token") @NonNullValue String providerToken);

    // Default-argument bridges: a set bit in the mask replaces the provider token with "".
    public static final class DefaultImpls {
        /**
         * Bit 4 of the mask marks providerToken as omitted, and it then becomes the empty string.
         * A non-null superCall is always rejected.
         */
        public static DeferredResult getGameUrl$default(GameApi gameApi, String launchPath, HashMap body, String providerToken, int mask, Object superCall) {
            if (superCall != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getGameUrl");
            } else if ((mask & 4) != 0) {
                providerToken = "";
            }
            return gameApi.getGameUrl(launchPath, body, providerToken);
        }

        /**
         * Here providerToken is the fourth parameter, so bit 8 of the mask marks it as omitted.
         */
        public static DeferredResult getGameUrlWithParams$default(GameApi gameApi, String launchPath, Map queryParams, HashMap body, String providerToken, int mask, Object superCall) {
            if (superCall != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getGameUrl");
            } else if ((mask & 8) != 0) {
                providerToken = "";
            }
            return gameApi.getGameUrlWithParams(launchPath, queryParams, body, providerToken);
        }
    }
}
