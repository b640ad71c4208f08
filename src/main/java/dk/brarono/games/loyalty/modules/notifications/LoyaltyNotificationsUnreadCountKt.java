/*
 * Maps the unread-count DTO into its domain object and requires a count.
 */
package dk.brarono.games.loyalty.modules.notifications;

import java.util.NoSuchElementException;

public final class LoyaltyNotificationsUnreadCountKt {
    /**
     * A null count throws NoSuchElementException. Zero and any other integer are accepted
     * unchanged.
     */
    public static final LoyaltyNotificationsUnreadCount map(LoyaltyNotificationsUnreadCountDTO loyaltyNotificationsUnreadCountDTO) throws NoSuchElementException {
        Integer count = loyaltyNotificationsUnreadCountDTO.getCount();
        if (count != null) {
            return new LoyaltyNotificationsUnreadCount(count.intValue());
        }
        throw new NoSuchElementException("Missing LoyaltyNotificationsUnreadCount count");
    }
}
