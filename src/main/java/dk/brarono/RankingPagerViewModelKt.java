/*
 * Builds a RankingPagerViewModel from Rankings, sizing columns by measuring text with one shared
 * Paint. columnWidths gives one pixel width per header column and maxTextWidth gives the width for
 * the rank-name text. buildTable computes both once and passes the same values to the header view
 * model and to every page's row view model, so columns line up across pages. Each column keeps the
 * string with the most characters and measures only that one, so the result reflects character
 * count rather than the widest string in pixels.
 */
package dk.brarono;

import android.graphics.Paint;

import dk.brarono.games.stats.ranking.v1.model.Rank;
import dk.brarono.games.stats.ranking.v1.model.RankingPage;
import dk.brarono.games.stats.ranking.v1.model.Rankings;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.collections.CollectionsKt;

@SourceDebugExtension({"SMAP\nRankingPagerViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RankingPagerViewModel.kt\ndk/shape/games/stats/ranking/v1/viewmodel/RankingPagerViewModelKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,78:1\n1549#2:79\n1620#2,3:80\n1549#2:83\n1620#2,3:84\n1549#2:87\n1620#2,2:88\n1549#2:90\n1620#2,3:91\n1622#2:94\n1963#2,14:95\n1559#2:109\n1590#2,3:110\n1549#2:113\n1620#2,2:114\n1549#2:116\n1620#2,2:117\n1622#2:120\n1622#2:121\n1963#2,14:122\n1593#2:136\n1#3:119\n*S KotlinDebug\n*F\n+ 1 RankingPagerViewModel.kt\ndk/shape/games/stats/ranking/v1/viewmodel/RankingPagerViewModelKt\n*L\n46#1:79\n46#1:80,3\n52#1:83\n52#1:84,3\n58#1:87\n58#1:88,2\n59#1:90\n59#1:91,3\n58#1:94\n62#1:95,14\n66#1:109\n66#1:110,3\n67#1:113\n67#1:114,2\n68#1:116\n68#1:117,2\n68#1:120\n67#1:121\n75#1:122,14\n66#1:136\n*E\n"})
public final class RankingPagerViewModelKt {
    // One Paint set up in the static initializer and shared by every measurement in this class.
    @NotNull
    public static final Paint textPaint;
    // The initializer uses the literal 16 rather than this field, so changing textSize alone does
    // not change the paint.
    public static final int textSize = 16;

    static {
        Paint paint = new Paint();
        paint.setTextSize(DimensionUtils.spToPx(16));
        textPaint = paint;
    }

    // One width per header column: the widest of the header and all cell texts of that column.
    public static final List<Float> columnWidths(Rankings rankings) {
        // The running index of each header picks the stat at the same position in every rank's
        // rankingStats list.
        Iterable headers = (Iterable) rankings.getHeaders();
        ArrayList widths = new ArrayList(CollectionsKt.collectionSizeOrDefault(headers, 10));
        int index = 0;
        Iterator it = headers.iterator();
        while (it.hasNext()) {
            Object item = it.next();
            int nextIndex = index + 1;
            if (index < 0) {
                // index overflow
                CollectionsKt.throwIndexOverflow();
            }
            String header = (String) item;
            List pages = rankings.getPages();
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(pages, 10));
            Iterator it2 = pages.iterator();
            while (it2.hasNext()) {
                List ranks = ((RankingPage) it2.next()).getItems();
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(ranks, 10));
                Iterator it3 = ranks.iterator();
                while (it3.hasNext()) {
                    // A rank with fewer stats than headers contributes "" for the missing column
                    // instead of throwing: stats ["12","5"] read at index 2 give "".
                    List values = ((Rank) it3.next()).getRankingStats();
                    // CollectionsKt.getLastIndex gives the last valid index of the list
                    arrayList2.add((String) (index >= 0 && index <= CollectionsKt.getLastIndex(values) ? values.get(index) : ""));
                }
                arrayList.add(arrayList2);
            }
            // cell texts of all pages in one mutable list, plus the header
            List columnTexts = CollectionsKt.toMutableList((Collection) CollectionsKt.flatten(arrayList));
            // Adding the header makes the column at least as wide as its title and ensures the
            // list is never empty.
            columnTexts.add(header);
            Iterator it4 = ((Iterable) columnTexts).iterator();
            Object obj;
            // Picks the longest string by character count; the strict < keeps the first of equal
            // lengths. "iiii" beats "WWW" here even though it may measure narrower in pixels.
            if (!it4.hasNext()) {
                obj = null;
            } else {
                Object next = it4.next();
                if (it4.hasNext()) {
                    int length = ((String) next).length();
                    do {
                        Object next2 = it4.next();
                        int length2 = ((String) next2).length();
                        if (length < length2) {
                            next = next2;
                            length = length2;
                        }
                    } while (it4.hasNext());
                }
                obj = next;
            }
            String longest = (String) obj;
            // Only the chosen string is measured, in pixels, at the paint's 16sp text size.
            widths.add(longest != null ? textPaint.measureText(longest) : 0.0F);
            index = nextIndex;
        }
        return widths;
    }

    public static final float maxTextWidth(Rankings rankings) {
        // Gathers every rank's getRanking() text across all pages into one list before choosing
        // the longest.
        List pages = rankings.getPages();
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(pages, 10));
        Iterator it = pages.iterator();
        while (it.hasNext()) {
            List ranks = ((RankingPage) it.next()).getItems();
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(ranks, 10));
            Iterator it2 = ranks.iterator();
            while (it2.hasNext()) {
                arrayList2.add(((Rank) it2.next()).getRanking());
            }
            arrayList.add(arrayList2);
        }
        // rank names of all pages in one list
        Iterable allRankNames = (Iterable) CollectionsKt.flatten(arrayList);
        Iterator it3 = allRankNames.iterator();
        Float width = null;
        Object obj;
        if (!it3.hasNext()) {
            obj = null;
        } else {
            Object next = it3.next();
            if (it3.hasNext()) {
                int length = ((String) next).length();
                do {
                    Object next2 = it3.next();
                    Object next3 = next2;
                    int length2 = ((String) next3).length();
                    if (length < length2) {
                        next = next3;
                        length = length2;
                    }
                } while (it3.hasNext());
            }
            obj = next;
        }
        String it4 = (String) obj;
        if (it4 != null) {
            Paint paint = textPaint;
            float rankNameWidth = paint.measureText(it4);
            // Sets a floor: a single-character ranking such as "7" still gets at least the width
            // of "00".
            String stringHolder = "00";
            width = Float.valueOf(Math.max(rankNameWidth, paint.measureText(stringHolder)));
        }
        Float it5 = width;
        // Returns 0 when no page holds any rank.
        return it5 != null ? it5.floatValue() : 0.0F;
    }

    @NotNull
    public static final RankingPagerViewModel buildTable(@NotNull Rankings rankings, @NotNull String key) {
        String str = "<this>";
        Intrinsics.checkNotNullParameter(rankings, str);
        Intrinsics.checkNotNullParameter(key, "key");

        // Computed once and shared by the header and every page, so all pages use the same column
        // widths.
        List totalColumnWidth = columnWidths(rankings);
        float maxTextWidth = maxTextWidth(rankings);
        RankingHeaderViewModel2 headerViewModel = RankingModuleHeaderKt.buildHeaderViewModel(rankings, totalColumnWidth, maxTextWidth);
        List $this$map$iv = rankings.getPages();
        Collection destination$iv$iv = new ArrayList(CollectionsKt.collectionSizeOrDefault($this$map$iv, 10));

        for (Object item$iv$iv : $this$map$iv) {
            RankingPage it = (RankingPage) item$iv$iv;

            // One row view model per page, in page order.
            destination$iv$iv.add(RankingPageViewModelKt.buildRowViewModel(it.getItems(), totalColumnWidth, maxTextWidth));
        }

        List $this$map$iv2 = rankings.getPages();
        Collection destination$iv$iv2 = new ArrayList(CollectionsKt.collectionSizeOrDefault($this$map$iv2, 10));

        for (Object item$iv$iv2 : $this$map$iv2) {
            RankingPage it2 = (RankingPage) item$iv$iv2;

            // Titles follow the same page order, so title i belongs to row view model i.
            destination$iv$iv2.add(it2.getTitle());
        }

        return new RankingPagerViewModel(key, headerViewModel, (List) destination$iv$iv, (List) destination$iv$iv2);
    }
}
