/*
 * Builds a Retrofit client for the challenges API from a base URL and an OkHttpClient that the
 * caller supplies. The shared INSTANCE exposes the factory method. Each call builds a new Retrofit
 * instance and proxy, so a caller that wants one client should keep the result.
 */
package dk.brarono.games.loyalty.loyaltyinterface.config;

import okhttp3.OkHttpClient;
import okhttp3.MediaType;
import org.jetbrains.annotations.NotNull;
import retrofit2.Retrofit;
import com.jakewharton.retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;
import dk.brarono.games.loyalty.modules.challenges.registration.ChallengesAPIService;
import kotlin.jvm.internal.Intrinsics;

public final class ChallengeRegistrationService {

    @NotNull
    public static final ChallengeRegistrationService INSTANCE = new ChallengeRegistrationService();

    private ChallengeRegistrationService() {

    }

    @NotNull
    public final ChallengesAPIService createChallengeRegistrationService(
        @NotNull String loyaltyChallengesAPIUrl,
        @NotNull OkHttpClient httpClient
    ) {
        Intrinsics.checkNotNullParameter(loyaltyChallengesAPIUrl, "loyaltyChallengesAPIUrl");
        Intrinsics.checkNotNullParameter(httpClient, "httpClient");
        // Bodies are converted with the JSON configuration from
        // ChallengeRegistrationServiceKt.getJson() as application/json. Retrofit's builder throws
        // if the base URL is invalid or its path does not end in a slash.
        Object service = new Retrofit.Builder()
                .baseUrl(loyaltyChallengesAPIUrl)
                .addConverterFactory(KotlinSerializationConverterFactory.create(ChallengeRegistrationServiceKt.getJson(), MediaType.parse("application/json")))
                .client(httpClient)
                .build()
                .create(ChallengesAPIService.class);
        Intrinsics.checkNotNullExpressionValue(service, "create(...)");
        return (ChallengesAPIService) service;
    }
}
