/*
 * Builds a Retrofit-backed HighlightsService. It sets the base URL and HTTP client on a builder
 * and makes a Json instance from the highlights serializers plus an optional extra module. It then
 * hands both, with the application/json media type, to RetrofitFactory2 to create the service
 * interface.
 */
package dk.brarono;

import retrofit2.Retrofit;

import dk.brarono.danskespil.foundation.utils.SerializationUtilsKt;
import dk.brarono.danskespil.foundation.utils.extensions.RetrofitExtensionsKt;

import kotlinx.serialization.ExperimentalSerializationApi;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;
import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.OkHttpClient;

public final class HighlightsServiceKt {
    @DeprecatedApi(message = "use Hilt to create highlights service instead")
    @ExperimentalSerializationApi
    @NonNull
    public static final HighlightsService createHighlightsService(@NonNull String baseUrl, @NonNull OkHttpClient httpClient, @Nullable2 SerializersModule serializersModule) {
        // Both required arguments fail fast here, with the parameter name in the error, before any
        // builder work is done.
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        Intrinsics.checkNotNullParameter(httpClient, "httpClient");
        Retrofit.Builder builder = RetrofitExtensionsKt.standardBaseUrl(new Retrofit.Builder(), baseUrl).client(httpClient);
        Json json = SerializationUtilsKt.createJson(HighlightsSerializers.getSerializersModule(), serializersModule);
        Object create = RetrofitFactory2.create(okhttp3.MediaType.Companion, "application/json", json, builder, HighlightsService.class);
        Intrinsics.checkNotNullExpressionValue(create, "create(...)");
        return (HighlightsService) create;
    }

    /**
     * When bit 4 of the mask is set, the caller omitted serializersModule, so it becomes null
     * before delegating; other bits and obj are ignored.
     */
    public static HighlightsService createHighlightsService$default(String str, OkHttpClient httpClient, SerializersModule serializersModule, int i, Object obj) {
        if ((i & 4) != 0) {
            serializersModule = null;
        }
        return createHighlightsService(str, httpClient, serializersModule);
    }
}
