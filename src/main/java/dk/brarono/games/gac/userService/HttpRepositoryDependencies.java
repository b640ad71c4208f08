/*
 * Carries the base URL and the OkHttpClient.Builder that HttpRepository needs to build its
 * Retrofit service. Both values are fixed at construction.
 */
package dk.brarono.games.gac.userService;

import okhttp3.OkHttpClient;
import dk.brarono.hV3;
import kotlin.jvm.internal.Intrinsics;

public abstract class HttpRepositoryDependencies {
    @hV3
    private final String baseUrl;
    @hV3
    private final OkHttpClient.Builder httpClientBuilder;

    @hV3
    public String getBaseUrl() {
        return this.baseUrl;
    }

    @hV3
    public OkHttpClient.Builder getHttpClientBuilder() {
        return this.httpClientBuilder;
    }

    public HttpRepositoryDependencies(@hV3 String baseUrl, @hV3 OkHttpClient.Builder httpClientBuilder) {
        super();
        // Both arguments are checked for null up front, so a missing value fails here rather than
        // when the service is first built.
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        Intrinsics.checkNotNullParameter(httpClientBuilder, "httpClientBuilder");
        this.baseUrl = baseUrl;
        this.httpClientBuilder = httpClientBuilder;
    }
}
