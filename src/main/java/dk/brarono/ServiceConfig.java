/*
 * Immutable pair of a service base URL and the OkHttpClient used with it; the constructor throws
 * on either null argument, and both getters return the stored values unchanged.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.OkHttpClient;

public final class ServiceConfig {

    @NotNull
    public final String baseUrl;

    @NotNull
    public final OkHttpClient okHttpClient;

    public ServiceConfig(@NotNull String baseUrl, @NotNull OkHttpClient okHttpClient) {
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
        this.baseUrl = baseUrl;
        this.okHttpClient = okHttpClient;
    }

    @NotNull
    public final String getBaseUrl() {
        return baseUrl;
    }

    @NotNull
    public final OkHttpClient getOkHttpClient() {
        return okHttpClient;
    }
}
