/*
 * Supplies the network request for one notification worker. It holds the API service and the
 * cursor captured when the worker was built.
 */
package dk.brarono.games.loyalty.modules.notifications;

import retrofit2.Call;
import kotlin.jvm.internal.Lambda;
import dk.brarono.danskespil.foundation.DSApiResponseException;
import dk.brarono.danskespil.foundation.data.DataComponent;
import dk.brarono.games.loyalty.dependencies.LoyaltyCursor;
import dk.brarono.games.loyalty.dependencies.LoyaltySocialAPIService;

import kotlin.jvm.functions.Function1;

final class LoyaltyNotificationsRepositoryKt$loyaltyNotificationsRepository$1$1 extends Lambda<Call<LoyaltyNotificationListDTO>> implements Function1<DataComponent<LoyaltyNotificationList, DSApiResponseException>, Call<LoyaltyNotificationListDTO>> {
    public final LoyaltyCursor $cursor;
    public final LoyaltySocialAPIService $service;

    public LoyaltyNotificationsRepositoryKt$loyaltyNotificationsRepository$1$1(LoyaltySocialAPIService loyaltySocialAPIService, LoyaltyCursor loyaltyCursor) {
        super(1);
        this.$service = loyaltySocialAPIService;
        this.$cursor = loyaltyCursor;
    }

    /**
     * The DataComponent argument is ignored. The cursor's value is read on every call, so each
     * fetch or poll asks the service with whatever getValue returns at that moment.
     */
    @Override
    public final Call<LoyaltyNotificationListDTO> invoke(DataComponent<LoyaltyNotificationList, DSApiResponseException> dsDataComponentFetcher) {
        return this.$service.getLoyaltyNotifications(this.$cursor.getValue());
    }
}
