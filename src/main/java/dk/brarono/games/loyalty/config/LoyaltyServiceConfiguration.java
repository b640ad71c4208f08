/*
 * Holds the base URLs and an OkHttp client builder for the loyalty, social and challenges
 * backends. It creates each API service lazily on first request and caches it in a public field.
 * The constructor also installs, through LegacyActionParser, a parser that turns a JSON string
 * into a tree and hands it to the given ActionDeserializer. Each service gets its own OkHttpClient
 * built from the builder at that moment, so later builder changes affect only services not yet
 * created.
 */
package dk.brarono.games.loyalty.config;

import android.os.Parcelable;

import dk.brarono.LegacyActionParser;
import com.google.gson.JsonParser;
import okhttp3.OkHttpClient;
import com.google.gson.reflect.TypeToken;
import dk.brarono.games.loyalty.action.ActionDeserializer;
import dk.brarono.games.loyalty.dependencies.LoyaltyAPIService;
import dk.brarono.games.loyalty.dependencies.LoyaltyChallengesAPIService;
import dk.brarono.games.loyalty.dependencies.LoyaltyChallengesService;
import dk.brarono.games.loyalty.dependencies.LoyaltyService;
import dk.brarono.games.loyalty.dependencies.LoyaltySocialAPIService;
import dk.brarono.games.loyalty.dependencies.LoyaltySocialService;
import dk.brarono.games.loyalty.loyaltyinterface.config.ChallengeRegistrationService;
import dk.brarono.games.loyalty.modules.badge.BadgeAPIService;
import dk.brarono.games.loyalty.modules.badge.BadgeService;
import dk.brarono.games.loyalty.modules.challenges.popover.LoyaltyChallengesForBetsComponent;
import dk.brarono.games.loyalty.modules.challenges.registration.ChallengesAPIService;

public class LoyaltyServiceConfiguration {

    public final String loyaltyUrl;
    public final String socialUrl;
    public final String challengesUrl;

    /**
     * Public and not final: assigning a new builder changes the clients of services created
     * afterwards, not of those already cached.
     */
    public OkHttpClient.Builder httpClientBuilder;
    public LoyaltyAPIService loyaltyAPIService;
    public LoyaltySocialAPIService loyaltySocialAPIService;
    public LoyaltyChallengesAPIService loyaltyChallengesAPIService;
    public LoyaltyChallengesForBetsComponent loyaltyChallengesForBetsComponent;
    /**
     * These five fields are cache slots where null means not yet created; assigning one directly
     * makes its getter return that object without building anything.
     */
    public BadgeAPIService badgeAPIService;

    public final ActionDeserializer actionDeserializer;

    public LoyaltyServiceConfiguration(
            String loyaltyUrl,
            String socialUrl,
            String challengesUrl,
            OkHttpClient.Builder httpClientBuilder,
            ActionDeserializer actionDeserializer) {
        this.loyaltyUrl = loyaltyUrl;
        this.socialUrl = socialUrl;
        this.challengesUrl = challengesUrl;
        this.httpClientBuilder = httpClientBuilder;
        this.actionDeserializer = actionDeserializer;
        // Gson's parseString throws on malformed JSON before the deserializer runs; the
        // deserializer is called with Parcelable as the target type and a null context.
        LegacyActionParser.INSTANCE.setParser(json -> actionDeserializer.deserialize(JsonParser.parseString(json), TypeToken.get(Parcelable.class).getType(), null));
    }

    public BadgeAPIService getBadgeService() {
        if (badgeAPIService == null) {
            // The badge service is built against loyaltyUrl; there is no separate badge URL.
            badgeAPIService = BadgeService.INSTANCE.getBadgeService(loyaltyUrl, new OkHttpClient(httpClientBuilder));
        }
        return badgeAPIService;
    }

    public OkHttpClient.Builder getHttpClientBuilder() {
        return httpClientBuilder;
    }

    public LoyaltyAPIService getLoyaltyAPIService() {
        if (loyaltyAPIService == null) {
            // Only this service receives the actionDeserializer; the other services get just a URL
            // and a client.
            loyaltyAPIService = LoyaltyService.INSTANCE.getLoyaltyAPIService(loyaltyUrl, new OkHttpClient(httpClientBuilder), actionDeserializer);
        }
        return loyaltyAPIService;
    }

    public LoyaltyChallengesAPIService getLoyaltyChallengesAPIService() {
        if (this.loyaltyChallengesAPIService == null) {
            this.loyaltyChallengesAPIService = LoyaltyChallengesService.INSTANCE.getLoyaltyChallengesAPIService(challengesUrl, new OkHttpClient(httpClientBuilder));
        }
        return this.loyaltyChallengesAPIService;
    }

    public LoyaltyChallengesForBetsComponent getLoyaltyChallengesForBetsService() {
        if (loyaltyChallengesForBetsComponent == null) {
            // The registration API client targets challengesUrl, the same URL as the challenges
            // API service, but each gets its own OkHttpClient.
            ChallengesAPIService challengesAPIService = ChallengeRegistrationService.INSTANCE.createChallengeRegistrationService(
                    challengesUrl,
                    new OkHttpClient(httpClientBuilder)
            );
            // The cached object is the component wrapping that client, not the client itself, so
            // the client is created at most once through this getter.
            loyaltyChallengesForBetsComponent = new LoyaltyChallengesForBetsComponent(challengesAPIService);
        }
        return loyaltyChallengesForBetsComponent;
    }

    public LoyaltySocialAPIService getLoyaltySocialAPIService() {
        if (loyaltySocialAPIService == null) {
            // Only this service uses socialUrl.
            loyaltySocialAPIService = LoyaltySocialService.INSTANCE.getLoyaltySocialAPIService(socialUrl, new OkHttpClient(httpClientBuilder));
        }
        return loyaltySocialAPIService;
    }
}
