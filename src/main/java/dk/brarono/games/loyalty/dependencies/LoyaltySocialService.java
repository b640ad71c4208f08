/*
 * Builds the Retrofit interface for the loyalty social API, with the same six deserializer
 * registrations as LoyaltyService. Unlike LoyaltyService, it creates its own ActionDeserializer
 * instead of taking one, and sets no date pattern. Each call assembles a new Gson and Retrofit
 * instance.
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

public final class LoyaltySocialService {
    /**
     * Shared instance; the class holds no state.
     */
    @NotNull
    public static final LoyaltySocialService INSTANCE = new LoyaltySocialService();

    public LoyaltySocialService() {
    }

    @NotNull
    public final LoyaltySocialAPIService getLoyaltySocialAPIService(
            @NotNull String loyaltySocialAPIUrl,
            @NotNull OkHttpClient httpClient
    ) {
        Intrinsics.checkNotNullParameter(loyaltySocialAPIUrl, "loyaltySocialAPIUrl");
        Intrinsics.checkNotNullParameter(httpClient, "httpClient");
        // Builds a new ActionDeserializer with its no-argument constructor, rather than using one
        // supplied by the caller.
        Gson gson = new GsonBuilder()
                .registerTypeAdapter(Parcelable.class, new ActionDeserializer())
                .registerTypeAdapter(InfoBoxDto.class, new InfoBoxDeserializer())
                .registerTypeAdapter(TrophyBoxDTO.class, new TrophyBoxDeserializer())
                .registerTypeAdapter(LoyaltyPostContentDTO.class, new LoyaltyPostContentDeserializer())
                .registerTypeAdapter(Odds.class, new LoyaltyOddsDeserializer())
                .registerTypeAdapter(Date.class, new LoyaltyDateDeserializer())
                .create();

        // A base URL with a path must end in "/", or Retrofit throws IllegalArgumentException.
        LoyaltySocialAPIService service = new Retrofit.Builder()
                .baseUrl(loyaltySocialAPIUrl)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .client(httpClient)
                .build()
                .create(LoyaltySocialAPIService.class);
        Intrinsics.checkNotNullExpressionValue(service, "create(...)");
        return service;
    }

}
