/*
 * Retrofit interface that fetches the app configuration with a GET to api/configuration, sending a
 * device id, an optional user id and a flag as query parameters. A null user id leaves that
 * parameter out of the URL. The returned Call must be executed or enqueued to send anything.
 */
package dk.brarono;

import retrofit2.http.GET;
import retrofit2.http.Query;
import dk.brarono.games.sportsbook.offerings.common.appconfig.AppConfig;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import retrofit2.Call;

public interface ConfigurationApi {

    @GET("api/configuration")
    @NotNull
    Call<AppConfig> fetchConfiguration(@Query("device_id") @NotNull String deviceId,
                                        @Query("user_id") @Nullable String userId,
                                        @Query("force_use_new_backend") boolean forceUseNewBackend);

}
