/*
 * Builds a Retrofit CasinoService for a base URL and an OkHttp client, using a kotlinx JSON
 * converter whose serializers combine an empty module with an optional caller module. The $default
 * variant follows Kotlin's default-argument bridge, where mask bit 4 marks the third parameter as
 * omitted, and null is used in its place.
 */
package dk.brarono;

import dk.brarono.danskespil.foundation.utils.SerializationUtilsKt;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import kotlinx.serialization.modules.SerializersModuleKt;
import retrofit2.Retrofit;

public final class StudiosServiceKt {

    @NotNull
    public static final String studiosPath = "api/v2/entities/studios";

    @NotNull
    public static final CasinoService createStudiosService(@NotNull String baseUrl, @NotNull OkHttpClient httpClient, @Nullable SerializersModule serializersModule) {
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        Intrinsics.checkNotNullParameter(httpClient, "httpClient");
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(baseUrl).client(httpClient);
        // A null serializersModule is passed to createJson unchanged.
        Json json = SerializationUtilsKt.createJson(SerializersModuleKt.getEmptySerializersModule(), serializersModule);
        // The factory returns a plain Object, so the result is null-checked and then cast to
        // CasinoService.
        Object service = RetrofitFactory2.INSTANCE.create(MediaType.Companion, "application/json", json, builder, CasinoService.class);
        Intrinsics.checkNotNullExpressionValue(service, "create(...)");
        return (CasinoService) service;
    }

    public static CasinoService createStudiosService$default(String baseUrl, OkHttpClient httpClient, SerializersModule serializersModule, int mask, Object handler) {
        if ((mask & 4) != 0) {
            serializersModule = null;
        }
        CasinoService casinoService = StudiosServiceKt.createStudiosService(baseUrl, httpClient, serializersModule);
        return casinoService;
    }
}
