/*
 * Builds the Retrofit interface for the loyalty API. It uses a Gson set to a fixed date pattern,
 * with custom deserializers for actions, info boxes, trophy boxes, post content, odds and dates.
 * The action deserializer is injected by the caller. Each call assembles a new Gson and a new
 * Retrofit instance; nothing is cached.
 */
package dk.brarono.games.loyalty.dependencies;

import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import retrofit2.converter.gson.GsonConverterFactory;
import dk.brarono.InfoBoxDeserializer;
import dk.brarono.InfoBoxDto;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import dk.brarono.danskespil.foundation.entities.Odds;
import dk.brarono.games.loyalty.action.ActionDeserializer;
import dk.brarono.games.loyalty.loyaltyinterface.config.LoyaltyDateDeserializer;
import dk.brarono.games.loyalty.loyaltyinterface.config.LoyaltyOddsDeserializer;
import dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostContentDTO;
import dk.brarono.games.loyalty.modules.post.LoyaltyPostContentDeserializer;
import dk.brarono.games.loyalty.modules.trophy.TrophyBoxDTO;
import dk.brarono.games.loyalty.modules.trophy.TrophyBoxDeserializer;

import java.util.Date;

public final class LoyaltyService {
    /**
     * Shared instance; the class holds no state, so any instance behaves the same.
     */
    @NotNull
    public static final LoyaltyService INSTANCE = new LoyaltyService();

    public LoyaltyService() {
    }

    @NotNull
    public final LoyaltyAPIService getLoyaltyAPIService(
            @NotNull String loyaltyAPIUrl,
            @NotNull OkHttpClient httpClient,
            @NotNull ActionDeserializer actionDeserializer
    ) {
        Intrinsics.checkNotNullParameter(loyaltyAPIUrl, "loyaltyAPIUrl");
        Intrinsics.checkNotNullParameter(httpClient, "httpClient");
        Intrinsics.checkNotNullParameter(actionDeserializer, "actionDeserializer");
        GsonBuilder gsonBuilder = new GsonBuilder();
        // Sets the pattern for Gson's built-in Date handling; Date.class also gets
        // LoyaltyDateDeserializer registered below.
        gsonBuilder.setDateFormat("yyyy-MM-dd HH:mm:ss");
        // registerTypeAdapter matches exact declared types, so only fields declared as Parcelable
        // itself go through the action deserializer.
        Gson gson = gsonBuilder
                .registerTypeAdapter(Parcelable.class, actionDeserializer)
                .registerTypeAdapter(InfoBoxDto.class, new InfoBoxDeserializer())
                .registerTypeAdapter(TrophyBoxDTO.class, new TrophyBoxDeserializer())
                .registerTypeAdapter(LoyaltyPostContentDTO.class, new LoyaltyPostContentDeserializer())
                .registerTypeAdapter(Odds.class, new LoyaltyOddsDeserializer())
                .registerTypeAdapter(Date.class, new LoyaltyDateDeserializer())
                .create();

        // Retrofit rejects a base URL with a path that does not end in "/", throwing
        // IllegalArgumentException here.
        LoyaltyAPIService service = new Retrofit.Builder()
                .baseUrl(loyaltyAPIUrl)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .client(httpClient)
                .build()
                .create(LoyaltyAPIService.class);
        Intrinsics.checkNotNullExpressionValue(service, "create(...)");
        return service;
    }

}
