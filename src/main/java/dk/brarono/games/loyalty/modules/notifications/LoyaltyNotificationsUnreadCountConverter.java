/*
 * Turns a decoded unread-count DTO into a task result for the data component fetcher. The
 * repository file passes the single shared instance, together with a fetcher, to
 * dsDataComponentFetcher. The untyped four-argument invoke casts its arguments and forwards them
 * to the typed one. The typed invoke uses only the DTO and hands the mapping to
 * toUnreadCountResult.
 */
package dk.brarono.games.loyalty.modules.notifications;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function4;
import dk.brarono.TaskResult;
import kotlin.Unit;
import dk.brarono.danskespil.foundation.DSApiResponseException;
import dk.brarono.danskespil.foundation.data.DataComponent;

import kotlin.jvm.functions.Function1;

final class LoyaltyNotificationsUnreadCountConverter extends Lambda implements Function4 {
    public static final LoyaltyNotificationsUnreadCountConverter INSTANCE = new LoyaltyNotificationsUnreadCountConverter();

    public LoyaltyNotificationsUnreadCountConverter() {
        // Arity 4 matches the Function4 contract that dsDataComponentFetcher calls.
        super(4);
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2, Object o3) {
        // Arguments arrive in the order component, DTO, response, notify; an argument of another
        // type fails the cast with ClassCastException.
        return invoke((DataComponent) o, (LoyaltyNotificationsUnreadCountDTO) o1, (Response) o2, (Function1) o3);
    }

    @NotNull
    public final TaskResult<LoyaltyNotificationsUnreadCount, DSApiResponseException> invoke(@NotNull DataComponent<LoyaltyNotificationsUnreadCount, DSApiResponseException> dataComponent, @NotNull LoyaltyNotificationsUnreadCountDTO loyaltyNotificationsUnreadCountDTO, @NotNull Response<LoyaltyNotificationsUnreadCountDTO> response, @NotNull Function1<? super LoyaltyNotificationsUnreadCount, Unit> notify) {
        // All four arguments are null-checked, even the unused response and notify callback, so a
        // null in any of them throws before mapping starts.
        Intrinsics.checkNotNullParameter(dataComponent, "$this$dsDataComponentFetcher");
        Intrinsics.checkNotNullParameter(loyaltyNotificationsUnreadCountDTO, "loyaltyNotificationsUnreadCountDTO");
        Intrinsics.checkNotNullParameter(response, "<anonymous parameter 1>");
        Intrinsics.checkNotNullParameter(notify, "notify");
        // Gives either a success holding the mapped count or the 422 failure produced when mapping
        // throws NoSuchElementException.
        return LoyaltyNotificationsUnreadCountRepositoryKt.toUnreadCountResult(loyaltyNotificationsUnreadCountDTO);
    }
}
