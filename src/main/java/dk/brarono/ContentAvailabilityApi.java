/*
 * Retrofit interface whose single GET call puts the game vertical id into the path and returns a
 * Deferred result.
 */
package dk.brarono;

import retrofit2.http.GET;
import retrofit2.http.Path;
import kotlinx.coroutines.Deferred;
import org.jetbrains.annotations.NotNull;

public interface ContentAvailabilityApi {
    @GET("/api/v1/content_availability/{gameVerticalId}")
    @NotNull
    Deferred<ContentAvailability> getContentAvailability(@Path("gameVerticalId") @NotNull String gameVerticalId);
}
