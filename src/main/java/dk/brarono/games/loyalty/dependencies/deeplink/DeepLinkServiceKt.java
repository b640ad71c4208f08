/*
 * Builds the Retrofit implementation of DeepLinkAPI over the given OkHttpClient, with Gson
 * decoding Parcelable bodies through the supplied deserializer.
 */
package dk.brarono.games.loyalty.dependencies.deeplink;

import android.os.Parcelable;

import com.google.gson.JsonDeserializer;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import retrofit2.converter.gson.GsonConverterFactory;

public final class DeepLinkServiceKt {
    public static final DeepLinkAPI getDeepLinkService(String baseUrl, OkHttpClient httpClient,
            JsonDeserializer<Parcelable> actionDeserializer) {
        // Parcelable is an interface that Gson cannot build on its own, so this adapter routes
        // every Parcelable response body through actionDeserializer.
        Gson gson = new GsonBuilder().registerTypeAdapter(Parcelable.class, actionDeserializer).create();

        // Retrofit rejects a base URL whose path lacks a trailing slash.
        return (DeepLinkAPI) new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .client(httpClient)
                .build()
                .create(DeepLinkAPI.class);
    }
}
