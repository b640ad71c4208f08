/*
 * Bundles the four collaborators used by the user-consents code into one immutable holder. The
 * collaborators are a login provider, a no-argument callback, a base URL string and an OkHttp
 * client. Each is set once in the constructor and read back unchanged through its getter.
 */
package dk.brarono.games.gac.provider.omega.userconsents;

import okhttp3.OkHttpClient;
import androidx.annotation.NonNull;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class UserConsentsDependencies {
    @NonNull
    private final LoginProvider loginProvider;
    @NonNull
    private final Function0<Unit> openTerms;
    @NonNull
    private final String baseUrl;
    @NonNull
    private final OkHttpClient httpClient;

    public UserConsentsDependencies(@NonNull LoginProvider loginProvider, @NonNull Function0<Unit> openTerms,
            @NonNull String baseUrl, @NonNull OkHttpClient httpClient) {
        this.loginProvider = loginProvider;
        this.openTerms = openTerms;
        this.baseUrl = baseUrl;
        this.httpClient = httpClient;
    }

    @NonNull
    public final String getBaseUrl() {
        return baseUrl;
    }

    @NonNull
    public final OkHttpClient getHttpClient() {
        return httpClient;
    }

    @NonNull
    public final LoginProvider getLoginProvider() {
        return loginProvider;
    }

    @NonNull
    public final Function0<Unit> getOpenTerms() {
        return openTerms;
    }
}
