/*
 * Converts bet list row DTOs into BetListItem values, keeping their order. Title, dateTitle, unit
 * and value are required. Start and end dates, placement title, action and tracking pass through,
 * even when null. One bad row fails the whole list.
 */
package dk.brarono.games.loyalty.modules.betlist;

import android.os.Parcelable;

import dk.brarono.NeverNull;
import dk.brarono.Tracking3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

@SourceDebugExtension("SMAP\nBetListItem.kt\nKotlin\n*S Kotlin\n*F\n+ 1 BetListItem.kt\ndk/shape/games/loyalty/modules/betlist/BetListItemKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,59:1\n1557#2:60\n1628#2,3:61\n*S KotlinDebug\n*F\n+ 1 BetListItem.kt\ndk/shape/games/loyalty/modules/betlist/BetListItemKt\n*L\n34#1:60\n34#1:61,3\n*E\n")
public final class BetListItemKt {

    @NeverNull
    public static final List<BetListItem> map(@NeverNull List<BetListItemDTO> list) throws NoSuchElementException {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Iterable<BetListItemDTO> iterable = list;
        // The size hint is the list's own size, so the result never has to grow.
        Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));

        for (BetListItemDTO item : list) {
            String title = item.getTitle();
            if (title == null) {
                // The throw abandons the whole conversion, so no partial list is returned; with
                // three rows where the second lacks a value, nothing is mapped. The caller sees
                // the exception.
                throw new NoSuchElementException("Missing BetListItem title");
            }
            String dateTitle = item.getDateTitle();
            if (dateTitle == null) {
                throw new NoSuchElementException("Missing BetListItem dateTitle");
            }
            // Both dates may be null and are passed on unchecked.
            Date startedAt = item.getStartedAt();
            Date endedAt = item.getEndedAt();
            String placementTitle = item.getPlacementTitle();
            BetListItemUnit unit = item.getUnit();
            if (unit == null) {
                throw new NoSuchElementException("Missing BetListItem unit");
            }
            String value = item.getValue();
            if (value == null) {
                throw new NoSuchElementException("Missing BetListItem value");
            }
            Parcelable action = item.getAction();
            // Tracking is read from the Ensighten field of the DTO.
            Tracking3 tracking = item.getEnsightenTracking();
            arrayList.add(new BetListItem(title, dateTitle, startedAt, endedAt, placementTitle, unit, value, action, tracking));
        }

        return (List) arrayList;
    }
}
