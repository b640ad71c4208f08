/*
 * Maps each parsed top list into a domain top list, keeping input order. The empty-state
 * description, the title and the rows are required. The info box is optional and stays null when
 * the DTO has none.
 */
package dk.brarono.games.loyalty.modules.toplists;

import dk.brarono.InfoBox;
import dk.brarono.InfoBoxDto;
import dk.brarono.InfoBoxMapper;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.SourceDebugExtension;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.collections.CollectionsKt;

@SourceDebugExtension("SMAP\nTopList.kt\nKotlin\n*S Kotlin\n*F\n+ 1 TopList.kt\ndk/shape/games/loyalty/modules/toplists/TopListKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,32:1\n1557#2:33\n1628#2,3:34\n*S KotlinDebug\n*F\n+ 1 TopList.kt\ndk/shape/games/loyalty/modules/toplists/TopListKt\n*L\n24#1:33\n24#1:34,3\n*E\n")
public final class TopListKt {
    @NotNull
    public static final List<TopList> map(@NotNull List<TopListDTO> list) throws NoSuchElementException {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Iterable<TopListDTO> iterable = list;
        ArrayList<TopList> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        // Checks run in the order description, title, rows, so a list missing both title and rows
        // reports the title.
        for (TopListDTO topListDTO : iterable) {
            String emptyDescription = topListDTO.getEmptyDescription();
            if (emptyDescription == null) {
                throw new NoSuchElementException("Missing TopLists emptyDescription");
            }
            String title = topListDTO.getTitle();
            if (title == null) {
                throw new NoSuchElementException("Missing TopLists title");
            }
            InfoBoxDto infoBoxDto = topListDTO.getInfoBox();
            InfoBox infoBox = infoBoxDto != null ? InfoBoxMapper.toInfoBox(infoBoxDto) : null;
            // Rows go through the entry mapper, so a missing field in any row also aborts this
            // mapping. An empty rows list is valid and gives a top list with no entries.
            List<TopListEntryDTO> rows = topListDTO.getRows();
            List<TopListEntry> entries = rows != null ? TopListEntryKt.map(rows) : null;
            if (entries == null) {
                throw new NoSuchElementException("Missing TopLists rows");
            }
            arrayList.add(new TopList(emptyDescription, title, infoBox, entries));
        }
        return arrayList;
    }
}
