package dk.brarono.games.loyalty.dependencies;

import android.os.Parcelable;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import retrofit2.converter.gson.GsonConverterFactory;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import dk.brarono.danskespil.foundation.entities.Odds;
import dk.brarono.games.loyalty.action.ActionDeserializer;
import dk.brarono.games.loyalty.loyaltyinterface.config.LoyaltyDateDeserializer;
import dk.brarono.games.loyalty.loyaltyinterface.config.LoyaltyOddsDeserializer;

import java.util.Date;

/**
 * Builds the Retrofit client for the loyalty challenges API (LoyaltyServiceConfiguration hands it
 * the challenges URL), with a Gson that reads the loyalty actions, odds and dates as the loyalty
 * and social clients do.
 */
public final class LoyaltyChallengesService {
    @NotNull
    public static final LoyaltyChallengesService INSTANCE = new LoyaltyChallengesService();

    public LoyaltyChallengesService() {
    }

    @NotNull
    public final LoyaltyChallengesAPIService getLoyaltyChallengesAPIService(
            @NotNull String loyaltyChallengesAPIUrl,
            @NotNull OkHttpClient httpClient
    ) {
        Intrinsics.checkNotNullParameter(loyaltyChallengesAPIUrl, "loyaltyChallengesAPIUrl");
        Intrinsics.checkNotNullParameter(httpClient, "httpClient");
        Gson gson = new GsonBuilder()
                .registerTypeAdapter(Parcelable.class, new ActionDeserializer())
                .registerTypeAdapter(Odds.class, new LoyaltyOddsDeserializer())
                .registerTypeAdapter(Date.class, new LoyaltyDateDeserializer())
                .create();
        LoyaltyChallengesAPIService service = new Retrofit.Builder()
                .baseUrl(loyaltyChallengesAPIUrl)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .client(httpClient)
                .build()
                .create(LoyaltyChallengesAPIService.class);
        Intrinsics.checkNotNullExpressionValue(service, "create(...)");
        return service;
    }
}
