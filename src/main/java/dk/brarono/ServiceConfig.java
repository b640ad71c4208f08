package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable holder; both values are checked for null on construction and never change afterwards.
 */
public final class ServiceConfig {

    @NotNull
    public final String baseUrl;

    @NotNull
    public final HttpClient okHttpClient;

    public ServiceConfig(@NotNull String baseUrl, @NotNull HttpClient okHttpClient) {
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
    public final HttpClient getOkHttpClient() {
        return okHttpClient;
    }
}
