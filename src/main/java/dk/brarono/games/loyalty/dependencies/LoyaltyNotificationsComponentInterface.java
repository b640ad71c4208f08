package dk.brarono.games.loyalty.dependencies;

import androidx.annotation.Nullable;
import org.jetbrains.annotations.NotNull;
import kotlin.Pair;
import dk.brarono.Promise;
import kotlin.Unit;
import dk.brarono.danskespil.foundation.DSApiResponseException;
import dk.brarono.games.loyalty.modules.notifications.LoyaltyNotificationList;

/**
 * The loyalty notifications: one page of them from a cursor (null for the first page), the page
 * together with the number of unread notifications, and a reset of every page fetched so far.
 */
public interface LoyaltyNotificationsComponentInterface {
    void clearCache();

    @NotNull
    Promise<LoyaltyNotificationList, DSApiResponseException, Void> getNotifications(@Nullable String cursor);

    @NotNull
    Promise<Pair<LoyaltyNotificationList, Integer>, DSApiResponseException, Unit> getNotificationsAndNbUnread(@Nullable String cursor);
}
