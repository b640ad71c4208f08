/*
 * Declares an asynchronous fetch of the app configuration for a language, an optional tag and a
 * flag, which can fail with IOException.
 */
package dk.brarono;

import dk.brarono.games.sportsbook.offerings.common.appconfig.AppConfig;
import dk.brarono.games.sportsbook.offerings.framework.ApiResponse;

import java.io.IOException;
import org.jetbrains.annotations.NotNull;

public interface AppConfigService {
    @NotNull
    Promise<ApiResponse<AppConfig>, IOException, Void> fetchAppConfig(@NotNull String language, @Nullable4 String tag, boolean flag);
}
