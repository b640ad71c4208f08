/*
 * Immutable value holder for a notification repository's base URL and network client, written in
 * the shape of a Kotlin data class. The constructor passes both values to RepositoryDependencies
 * and also keeps them in this class's own fields. The getters, equals, hashCode, toString and both
 * copy methods all read these fields. copy$default fills each argument it is not given from the
 * receiver, based on a bitmask.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;

@StabilityInferred(parameters = 0)
public final class NotificationRepositoryDependencies extends RepositoryDependencies {
    public static final int STABLE = 8;
    @NotNull
    public final String baseUrl;
    @NotNull
    public final NetworkClient httpClient;

    public NotificationRepositoryDependencies(@NotNull String baseUrl, @NotNull NetworkClient httpClient) {
        // The superclass constructor runs before the null checks below, so a null argument reaches
        // it before the check throws.
        super(baseUrl, httpClient);
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        Intrinsics.checkNotNullParameter(httpClient, "httpClient");
        this.baseUrl = baseUrl;
        this.httpClient = httpClient;
    }

    @Override
    @NotNull
    public String getBaseUrl() {
        return this.baseUrl;
    }

    @Override
    @NotNull
    public NetworkClient getHttpClient() {
        return this.httpClient;
    }

    /**
     * Returns the same field as getBaseUrl; getHttpClientValue likewise mirrors getHttpClient.
     */
    @NotNull
    public final String getBaseUrlValue() {
        return this.baseUrl;
    }

    @NotNull
    public final NetworkClient getHttpClientValue() {
        return this.httpClient;
    }

    @NotNull
    public final NotificationRepositoryDependencies copy(@NotNull String baseUrl, @NotNull NetworkClient httpClient) {
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        Intrinsics.checkNotNullParameter(httpClient, "httpClient");
        return new NotificationRepositoryDependencies(baseUrl, httpClient);
    }

    /**
     * Bit 1 of the mask takes baseUrl from the receiver and bit 2 takes httpClient. For example,
     * mask 2 with a new URL builds a copy with that URL and the receiver's client.
     */
    public static NotificationRepositoryDependencies copy$default(NotificationRepositoryDependencies notificationRepositoryDependencies, String str, NetworkClient client, int i, Object obj) {
        if ((i & 1) != 0) {
            str = notificationRepositoryDependencies.baseUrl;
        }
        if ((i & 2) != 0) {
            client = notificationRepositoryDependencies.httpClient;
        }
        return notificationRepositoryDependencies.copy(str, client);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof NotificationRepositoryDependencies)) {
            return false;
        }
        NotificationRepositoryDependencies notificationRepositoryDependencies = (NotificationRepositoryDependencies) other;
        if (!Intrinsics.areEqual(this.baseUrl, notificationRepositoryDependencies.baseUrl)) {
            return false;
        }
        return Intrinsics.areEqual(this.httpClient, notificationRepositoryDependencies.httpClient);
    }

    @Override
    public int hashCode() {
        // The two field hashes are combined with multiplier 31. Both fields are used, matching
        // equals, so equal objects hash alike.
        return (this.baseUrl.hashCode() * 31) + this.httpClient.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        String baseUrl = this.baseUrl;
        NetworkClient client = this.httpClient;
        return "NotificationRepositoryDependencies(baseUrl=" + baseUrl + ", httpClient=" + client + ")";
    }
}
