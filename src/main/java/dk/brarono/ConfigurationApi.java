package dk.brarono;

import dk.brarono.games.sportsbook.offerings.common.appconfig.AppConfig;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import retrofit2.Call;

public interface ConfigurationApi {

    /**
     * GET api/configuration with the query parameters device_id, an optional user_id and
     * force_use_new_backend.
     */
    @HttpGet("api/configuration")
    @NotNull
    Call<AppConfig> fetchConfiguration(@QueryParam("device_id") @NotNull String deviceId,
                                        @QueryParam("user_id") @Nullable String userId,
                                        @QueryParam("force_use_new_backend") boolean forceUseNewBackend);

}
