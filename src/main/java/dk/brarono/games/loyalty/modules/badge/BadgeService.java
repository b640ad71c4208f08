/*
 * Builds a Retrofit implementation of BadgeAPIService on a caller-supplied OkHttp client, using a
 * lenient Gson converter. Each call creates a new Retrofit instance.
 */
package dk.brarono.games.loyalty.modules.badge;

import okhttp3.OkHttpClient;
import com.google.gson.GsonBuilder;
import retrofit2.converter.gson.GsonConverterFactory;
import dk.brarono.NeverNull;
import retrofit2.Retrofit;
import kotlin.jvm.internal.Intrinsics;

public final class BadgeService {

    /**
     * Shared instance created through the int constructor, which ignores its argument.
     */
    @NeverNull
    public static final BadgeService INSTANCE = new BadgeService(0);

    public BadgeService() {
    }

    @NeverNull
    public final BadgeAPIService getBadgeService(@NeverNull String badgeBaseUrl, @NeverNull OkHttpClient httpClient) {
        Intrinsics.checkNotNullParameter(badgeBaseUrl, "badgeBaseUrl");
        Intrinsics.checkNotNullParameter(httpClient, "httpClient");
        GsonBuilder jsonBuilder = new GsonBuilder();
        // Lenient mode lets Gson accept loosely formed JSON that strict parsing would reject.
        jsonBuilder.setLenient();
        // Retrofit rejects a base URL that does not end in "/". Because the endpoint path starts
        // with "/", it replaces any path in the base URL.
        Retrofit build = new Retrofit.Builder()
                .baseUrl(badgeBaseUrl)
                .addConverterFactory(GsonConverterFactory.create(jsonBuilder.create()))
                .client(httpClient)
                .build();

        Object create = build.create(BadgeAPIService.class);
        Intrinsics.checkNotNullExpressionValue(create, "create(...)");
        return (BadgeAPIService) create;
    }

    public BadgeService(int i) {
    }
}
