/*
 * Builds the Retrofit call that requests the unread notification count. The repository creates an
 * instance for each data component it builds, capturing the social API service, and pairs it with
 * the converter. invoke only null-checks the component and returns the call produced by the
 * service; it does not execute the call.
 */
package dk.brarono.games.loyalty.modules.notifications;

import retrofit2.Call;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;
import dk.brarono.danskespil.foundation.DSApiResponseException;
import dk.brarono.danskespil.foundation.data.DataComponent;
import dk.brarono.games.loyalty.dependencies.LoyaltySocialAPIService;

import kotlin.jvm.functions.Function1;

final class LoyaltyNotificationsUnreadCountFetcher extends Lambda<Call<LoyaltyNotificationsUnreadCountDTO>> implements Function1<DataComponent<LoyaltyNotificationsUnreadCount, DSApiResponseException>, Call<LoyaltyNotificationsUnreadCountDTO>> {
    /**
     * Set at construction; every invoke asks this service for the call.
     */
    public final LoyaltySocialAPIService $service;

    public LoyaltyNotificationsUnreadCountFetcher(LoyaltySocialAPIService loyaltySocialAPIService) {
        super(1);
        this.$service = loyaltySocialAPIService;
    }

    @Override
    @NotNull
    public final Call<LoyaltyNotificationsUnreadCountDTO> invoke(@NotNull DataComponent<LoyaltyNotificationsUnreadCount, DSApiResponseException> dataComponent) {
        Intrinsics.checkNotNullParameter(dataComponent, "$this$dsDataComponentFetcher");
        // Takes no arguments, so every call targets the same unread-count request.
        return this.$service.getLoyaltyNotificationsUnreadCount();
    }
}
