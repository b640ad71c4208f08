/*
 * Maps notification DTOs from the API into LoyaltyNotification objects and checks that required
 * fields are present. The id, type, isRead, contents and formattedCreatedAt must all be non-null,
 * and contents must also map to a non-null list. imageUrl, createdAt and action are copied as they
 * are and may be null.
 */
package dk.brarono.games.loyalty.modules.notifications;

import kotlin.collections.CollectionsKt;
import dk.brarono.games.loyalty.dependencies.TextContent;
import dk.brarono.games.loyalty.dependencies.TextContentDTO;
import dk.brarono.games.loyalty.dependencies.TextContentKt;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

public final class LoyaltyNotificationKt {
    public static final List<LoyaltyNotification> map(List<LoyaltyNotificationDTO> list) {
        // The capacity is the list size, since collectionSizeOrDefault only falls back to 10 for
        // iterables that are not collections.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        // Validation stops at the first incomplete DTO. A NoSuchElementException naming the
        // missing field leaves the method, so no partial list is ever returned, even when earlier
        // items were valid.
        for (LoyaltyNotificationDTO loyaltyNotificationDTO : list) {
            String id = loyaltyNotificationDTO.getId();
            if (id != null) {
                LoyaltyNotificationType type = loyaltyNotificationDTO.getType();
                if (type != null) {
                    String imageUrl = loyaltyNotificationDTO.getImageUrl();
                    Boolean isRead = loyaltyNotificationDTO.isRead();
                    if (isRead != null) {
                        boolean booleanValue = isRead.booleanValue();
                        List<TextContentDTO> contents = loyaltyNotificationDTO.getContents();
                        if (contents != null) {
                            // A null result from mapping the contents is reported with the same
                            // "contents" message as null raw contents.
                            List<TextContent> map = TextContentKt.map(contents);
                            if (map != null) {
                                String formattedCreatedAt = loyaltyNotificationDTO.getFormattedCreatedAt();
                                if (formattedCreatedAt != null) {
                                    arrayList.add(new LoyaltyNotification(id, type, imageUrl, booleanValue, map, formattedCreatedAt, loyaltyNotificationDTO.getCreatedAt(), loyaltyNotificationDTO.getAction()));
                                } else {
                                    throw new NoSuchElementException("Missing LoyaltyNotification formattedCreatedAt");
                                }
                            } else {
                                throw new NoSuchElementException("Missing LoyaltyNotification contents");
                            }
                        } else {
                            throw new NoSuchElementException("Missing LoyaltyNotification contents");
                        }
                    } else {
                        throw new NoSuchElementException("Missing LoyaltyNotification isRead");
                    }
                } else {
                    throw new NoSuchElementException("Missing LoyaltyNotification type");
                }
            } else {
                throw new NoSuchElementException("Missing LoyaltyNotification id");
            }
        }
        return arrayList;
    }
}
