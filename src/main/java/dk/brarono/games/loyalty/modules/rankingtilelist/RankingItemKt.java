/*
 * Converts ranking item DTOs from the loyalty API into RankingItem models, either one at a time or
 * as a whole list. The only field it requires is the ranking. Every other field is copied as is,
 * and a nested progress DTO is converted through ProgressKt.map. A DTO without a ranking stops the
 * conversion with NoSuchElementException, which callers can catch to report a malformed response.
 */
package dk.brarono.games.loyalty.modules.rankingtilelist;

import dk.brarono.games.loyalty.dependencies.ProgressDTO;
import dk.brarono.games.loyalty.dependencies.ProgressKt;
import dk.brarono.games.loyalty.dependencies.TrendType;
import dk.brarono.hV3;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class RankingItemKt {
    @hV3
    public static final RankingItem map(@hV3 RankingItemDTO rankingItemDTO) throws NoSuchElementException {
        Intrinsics.checkNotNullParameter(rankingItemDTO, "<this>");
        String title = rankingItemDTO.getTitle();
        Integer ranking = rankingItemDTO.getRanking();
        // Ranking is the only field checked here. Title, date, image, trend, icon and action can
        // be null, and they reach RankingItem unchanged.
        if (ranking == null) {
            throw new NoSuchElementException("Missing RankingItem ranking");
        }
        int intValue = ranking.intValue();
        String dateTitle = rankingItemDTO.getDateTitle();
        Date obtainedAt = rankingItemDTO.getObtainedAt();
        String imageUrl = rankingItemDTO.getImageUrl();
        TrendType trend = rankingItemDTO.getTrend();
        String iconName = rankingItemDTO.getIconName();
        ProgressDTO progress = rankingItemDTO.getProgress();
        // A null progress stays null rather than being mapped, so RankingItem has to accept a
        // missing progress.
        return new RankingItem(title, intValue, dateTitle, obtainedAt, imageUrl, trend, iconName, progress != null ? ProgressKt.map(progress) : null, rankingItemDTO.getAction());
    }

    @hV3
    public static final List<RankingItem> map(@hV3 List<RankingItemDTO> list) throws NoSuchElementException {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Iterable<RankingItemDTO> iterable = list;
        // A List is a Collection, so the capacity is the list size; the default of 10 would apply
        // only to a non-collection Iterable.
        ArrayList<RankingItem> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator<RankingItemDTO> it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(map(it.next()));
        }
        return arrayList;
    }
}
