package dk.brarono;

import kotlin.ResultKt;
import org.jetbrains.annotations.NotNull;

/**
 * The push token API the sportsbook configuration falls back to when the product gives none (an empty
 * notificationsService): every call fails, as a failed Result, so the notifications repository reports the
 * failure and keeps its cache as it is.
 */
public final class NoPushTokenApi implements PushTokenApi {
    public static final NoPushTokenApi INSTANCE = new NoPushTokenApi();

    private NoPushTokenApi() {
    }

    private static Object unavailable() {
        return ResultKt.createFailure(new IllegalStateException("No push token API is configured"));
    }

    @Override
    @NotNull
    public Object registerLegacyToken(@NotNull String token, @NotNull String environment) {
        return unavailable();
    }

    @Override
    @NotNull
    public Object subscribeTopic(@NotNull String deviceId, @NotNull String eventId) {
        return unavailable();
    }

    @Override
    @NotNull
    public Object getSessionToken(@NotNull String deviceId) {
        return unavailable();
    }

    @Override
    @NotNull
    public Object unsubscribeTopic(@NotNull String deviceId, @NotNull String eventId, @NotNull String types) {
        return unavailable();
    }
}
