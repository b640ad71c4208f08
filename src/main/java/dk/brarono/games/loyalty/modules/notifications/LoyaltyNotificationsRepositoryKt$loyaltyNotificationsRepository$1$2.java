/*
 * Converts a fetched notification list DTO into the worker's task result. It is a stateless
 * singleton that is reused by every worker.
 */
package dk.brarono.games.loyalty.modules.notifications;

import kotlin.jvm.internal.Lambda;
import retrofit2.Response;
import kotlin.jvm.functions.Function4;
import dk.brarono.TaskResult;
import kotlin.Unit;
import dk.brarono.danskespil.foundation.DSApiResponseException;
import dk.brarono.danskespil.foundation.data.DataComponent;

import kotlin.jvm.functions.Function1;

final class LoyaltyNotificationsRepositoryKt$loyaltyNotificationsRepository$1$2 extends Lambda implements Function4 {
    public static final LoyaltyNotificationsRepositoryKt$loyaltyNotificationsRepository$1$2 INSTANCE = new LoyaltyNotificationsRepositoryKt$loyaltyNotificationsRepository$1$2();

    LoyaltyNotificationsRepositoryKt$loyaltyNotificationsRepository$1$2() {
        super(4);
    }

    /**
     * A bridge for untyped Function4 callers: it casts the four arguments and forwards them to the
     * typed overload. A wrong argument type ends in a ClassCastException.
     */
    @Override
    public Object invoke(Object dataComponent, Object dto, Object response, Object notify) {
        return invoke((DataComponent) dataComponent, (LoyaltyNotificationListDTO) dto, (Response) response, (Function1) notify);
    }

    /**
     * The data component, raw response and notify callback are ignored, so the result depends on
     * the DTO alone through toApiResponse.
     */
    public final TaskResult<LoyaltyNotificationList, DSApiResponseException> invoke(DataComponent<LoyaltyNotificationList, DSApiResponseException> dsDataComponentFetcher, LoyaltyNotificationListDTO loyaltyNotificationListDTO, Response<LoyaltyNotificationListDTO> response, Function1<? super LoyaltyNotificationList, Unit> notify) {
        return LoyaltyNotificationsRepositoryKt.toApiResponse(loyaltyNotificationListDTO);
    }
}
