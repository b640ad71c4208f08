/*
 * Maps ranking list DTOs to RankingList models, either one DTO or a whole list in order. Title,
 * listTitle, emptyDescription and items are required: a null in any of them throws
 * NoSuchElementException with a message naming the field. The info box and show-all action are
 * optional. The list overload maps each element through the single-DTO overload, so one invalid
 * DTO fails the whole list instead of being skipped. Item DTOs are mapped by RankingItemKt.map.
 */
package dk.brarono.games.loyalty.modules.rankinglist;

import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import dk.brarono.InfoBox;
import dk.brarono.InfoBoxDto;
import dk.brarono.InfoBoxMapper;
import dk.brarono.games.loyalty.modules.rankingtilelist.RankingItem;
import dk.brarono.games.loyalty.modules.rankingtilelist.RankingItemDTO;
import dk.brarono.games.loyalty.modules.rankingtilelist.RankingItemKt;
import dk.brarono.IterablesKt;
import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

@SourceDebugExtension("SMAP\nRankingList.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RankingList.kt\ndk/shape/games/loyalty/modules/rankinglist/RankingListKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,46:1\n1557#2:47\n1628#2,3:48\n*S KotlinDebug\n*F\n+ 1 RankingList.kt\ndk/shape/games/loyalty/modules/rankinglist/RankingListKt\n*L\n31#1:47\n31#1:48,3\n*E\n")
public final class RankingListKt {

    @NotNull
    public static final List<RankingList> map(@NotNull List<RankingListDTO> list) throws NoSuchElementException {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Iterable<RankingListDTO> iterable = list;
        // The output is sized from the input list and keeps the input order.
        ArrayList<RankingList> arrayList = new ArrayList<>(IterablesKt.collectionSizeOrDefault(iterable, 10));
        Iterator<RankingListDTO> iterator = iterable.iterator();
        while (iterator.hasNext()) {
            // An exception from any element propagates at once, so no partial list is returned.
            arrayList.add(map(iterator.next()));
        }
        return arrayList;
    }

    @NotNull
    public static final RankingList map(@NotNull RankingListDTO rankingListDTO) throws NoSuchElementException {
        Intrinsics.checkNotNullParameter(rankingListDTO, "<this>");
        // Required fields are checked in order (title, listTitle, emptyDescription, then items),
        // so the message names the first one missing.
        String title = rankingListDTO.getTitle();
        if (title == null) {
            throw new NoSuchElementException("Missing RankingList title");
        }
        String listTitle = rankingListDTO.getListTitle();
        if (listTitle == null) {
            throw new NoSuchElementException("Missing RankingList listTitle");
        }
        String emptyDescription = rankingListDTO.getEmptyDescription();
        if (emptyDescription == null) {
            throw new NoSuchElementException("Missing RankingList emptyDescription");
        }
        InfoBoxDto infoBoxDto = rankingListDTO.getInfoBox();
        // The info box is converted only when present; a null DTO stays null in the model.
        InfoBox infoBox = infoBoxDto != null ? InfoBoxMapper.toInfoBox(infoBoxDto) : null;
        // Passed through as read; a null value reaches RankingList unchanged.
        Parcelable showAllAction = rankingListDTO.getShowAllAction();
        List<RankingItemDTO> items = rankingListDTO.getItems();
        if (items == null) {
            throw new NoSuchElementException("Missing RankingList items");
        }
        List<RankingItem> rankingItems = RankingItemKt.map(items);
        // A null result from RankingItemKt.map raises the same "Missing RankingList items" error
        // as a null items list.
        if (rankingItems != null) {
            return new RankingList(title, listTitle, emptyDescription, infoBox, showAllAction, rankingItems);
        }
        throw new NoSuchElementException("Missing RankingList items");
    }
}
