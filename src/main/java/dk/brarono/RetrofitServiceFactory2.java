package dk.brarono;

import dk.brarono.danskespil.foundation.utils.SerializationUtilsKt;
import dk.brarono.danskespil.foundation.utils.extensions.RetrofitExtensionsKt;

import kotlinx.serialization.json.Json;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Factory for creating Retrofit service instances.
 */
public final class RetrofitServiceFactory2 {

	 /**
   * Creates a StreamingApi service for the given base URL.
   * @param baseUrl The base URL for the API service.
   * @param okHttpClient The OkHttpClient to use for API calls.
   */
	@NotNull
	public static final StreamingApi createApiService(@NotNull String baseUrl, @NotNull OkHttpClient okHttpClient) {
		Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
		Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
		// The client is attached before create, so every call of the returned service goes through
		// okHttpClient.
		Retrofit.Builder retrofitBuilder = RetrofitExtensionsKt.standardBaseUrl((new Retrofit.Builder()), baseUrl).client(okHttpClient);
		Json json = SerializationUtilsKt.createJson();
    // Bodies are converted with this JSON instance under the application/json media type.
    Object service = RetrofitFactory2.create(MediaType2.COMPANION, "application/json", json, retrofitBuilder, StreamingApi.class);
    // The result is checked for null before the cast to StreamingApi.
    Intrinsics.checkNotNullExpressionValue(service, "create(...)");
    return (StreamingApi) service;
    }
}
