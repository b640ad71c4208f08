/*
 * Builds the Retrofit implementation of SlimContentActionAPI over the given OkHttpClient, with
 * Gson decoding Parcelable bodies through the supplied deserializer. It matches the deep link
 * builder except for the interface it creates.
 */
package dk.brarono.games.loyalty.dependencies.slimcontent;

import android.os.Parcelable;

import com.google.gson.JsonDeserializer;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import retrofit2.converter.gson.GsonConverterFactory;

public final class SlimContentActionServiceKt {
    public static final SlimContentActionAPI getSlimContentActionService(String baseUrl, OkHttpClient httpClient,
            JsonDeserializer<Parcelable> actionDeserializer) {
        Gson gson = new GsonBuilder().registerTypeAdapter(Parcelable.class, actionDeserializer).create();

        // Retrofit rejects a base URL without a trailing slash, and the relative content path
        // resolves against that base.
        return (SlimContentActionAPI) new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .client(httpClient)
                .build()
                .create(SlimContentActionAPI.class);
    }
}
