package dk.brarono;

import dk.brarono.games.sportsbook.offerings.modules.event.data.Event;
import dk.brarono.games.sportsbook.offerings.modules.eventgroup.data.v2.BaseEventGroupOfferingMarket;

import java.util.Iterator;
import java.util.List;
import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;

public final class ColumnLookup {
    @Nullable2
    public static final OfferingMarketColumnViewModel findColumnByPosition(@NonNull List<ColumnWrapper> list, @NonNull Position position) {
        ColumnWrapper columnWrapper;
        Intrinsics.checkNotNullParameter(list, "<this>");
        Intrinsics.checkNotNullParameter(position, "position");
        Iterator<ColumnWrapper> iterator = list.iterator();
        do {
            if (!iterator.hasNext()) {
                columnWrapper = null;
                break;
            } else {
                columnWrapper = (ColumnWrapper) iterator.next();
            }
        } while (columnWrapper.position != position.getValue());

        ColumnWrapper columnWrapper2 = columnWrapper;
        if (columnWrapper2 != null) {
            return columnWrapper2.viewModel;
        }
        return null;
    }

    @NonNull
    public static final String buildMarketKey(@NonNull List<ColumnWrapper> list, @NonNull Event event) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Intrinsics.checkNotNullParameter(event, "event");
        return KeyJoiner.concat(event.eventId, "_", CollectionUtils.joinToString((Iterable) list, null, null, null, 0, null, ColumnNameExtractor.INSTANCE, 31, null));
    }

    @NonNull
    public static final ColumnWrapper wrapMarket(@NonNull BaseEventGroupOfferingMarket baseEventGroupOfferingMarket, @NonNull OfferingMarketColumnViewModel offeringMarketColumnViewModel) {
        Intrinsics.checkNotNullParameter(baseEventGroupOfferingMarket, "<this>");
        Intrinsics.checkNotNullParameter(offeringMarketColumnViewModel, "viewModel");
        return new ColumnWrapper(baseEventGroupOfferingMarket.getName(), baseEventGroupOfferingMarket.getPosition(), offeringMarketColumnViewModel);
    }
}
