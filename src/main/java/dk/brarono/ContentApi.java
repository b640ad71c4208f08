/*
 * Retrofit interface that fetches Content from a path the caller supplies, as a suspending call.
 * The path is inserted already encoded, so slashes in it stay path separators, and queryParams
 * become query-string pairs.
 */
package dk.brarono;

import dk.brarono.games.contentnavigation.foundation.entities.Content;

import java.util.Map;
import org.jetbrains.annotations.NotNull;
import retrofit2.Response;
import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

public interface ContentApi {
    @Headers("Content-Type: application/json")
    @GET("{content_path}")
    @KotlinNullable
    Object fetchContent(@Path(encoded = true, value = "content_path") @NotNull String contentPath, @QueryMap @NotNull Map<String, String> queryParams, @NotNull Continuation<? super Response<Content>> continuation);
}
