/*
 * Maps a notification list DTO into a LoyaltyNotificationList. Paging is converted by PagingKt.map
 * and items by LoyaltyNotificationKt.map, and the method fails if either is absent.
 */
package dk.brarono.games.loyalty.modules.notifications;

import dk.brarono.games.loyalty.dependencies.Paging;
import dk.brarono.games.loyalty.dependencies.PagingDTO;
import dk.brarono.games.loyalty.dependencies.PagingKt;

import java.util.List;
import java.util.NoSuchElementException;

public final class LoyaltyNotificationListKt {
    /**
     * Paging is checked before items, so a DTO missing both reports paging. A
     * NoSuchElementException thrown while mapping a single item also propagates from here.
     */
    public static final LoyaltyNotificationList map(LoyaltyNotificationListDTO loyaltyNotificationListDTO) throws NoSuchElementException {
        PagingDTO paging = loyaltyNotificationListDTO.getPaging();
        if (paging != null) {
            Paging map = PagingKt.map(paging);
            if (map != null) {
                List<LoyaltyNotificationDTO> items = loyaltyNotificationListDTO.getItems();
                if (items != null) {
                    List<LoyaltyNotification> map2 = LoyaltyNotificationKt.map(items);
                    if (map2 != null) {
                        return new LoyaltyNotificationList(map, map2);
                    }
                    throw new NoSuchElementException("Missing LoyaltyNotificationList items");
                }
                throw new NoSuchElementException("Missing LoyaltyNotificationList items");
            }
            throw new NoSuchElementException("Missing LoyaltyNotificationList paging");
        }
        throw new NoSuchElementException("Missing LoyaltyNotificationList paging");
    }
}
