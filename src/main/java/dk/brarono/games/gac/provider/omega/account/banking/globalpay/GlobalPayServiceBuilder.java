/*
 * Builds a GlobalPayService from a base URL and an OkHttp client, using the shared
 * kotlinx.serialization Json settings and an "application/json" media type.
 */
package dk.brarono.games.gac.provider.omega.account.banking.globalpay;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import dk.brarono.games.gac.utils.JsonUtilsKt;
import org.jetbrains.annotations.NotNull;
import dk.brarono.RetrofitFactory2;

import kotlinx.serialization.json.Json;

public final class GlobalPayServiceBuilder {
    /**
     * This shared instance is not needed to call build, because build is static.
     */
    @NotNull
    public static final GlobalPayServiceBuilder INSTANCE = new GlobalPayServiceBuilder();

    private GlobalPayServiceBuilder() {}

    // Static: the Kotlin callers call GlobalPayServiceBuilder.build(baseUrl, okHttpClient).
    public static GlobalPayService build(@NotNull String baseUrl, @NotNull OkHttpClient okHttpClient) {
        // Retrofit.Builder.baseUrl rejects a URL it cannot parse, and it expects a base URL that
        // has a path to end in "/".
        Retrofit.Builder builder = new Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient);
        Json defaultGacJson = JsonUtilsKt.getDefaultGacJson();
        // The prepared builder, media type and Json go to RetrofitFactory2.createService, and its
        // result is cast to GlobalPayService.
        return (GlobalPayService) RetrofitFactory2.createService(MediaType.Companion, "application/json", defaultGacJson, builder, GlobalPayService.class);
    }
}
