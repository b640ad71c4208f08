/*
 * Turns one RankingItem into the RankingEntryViewModel for a row of a ranking list. The ranking
 * text is formatted with the caller's NumberFormat, and the row's display flags and listener are
 * passed in by the caller.
 */
package dk.brarono.games.loyalty.modules.ranking;

import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import dk.brarono.games.loyalty.modules.rankingtilelist.RankingItem;
import org.jetbrains.annotations.NotNull;

import java.text.NumberFormat;

import kotlin.jvm.functions.Function1;

public final class RankingEntryViewModelKt {

    @NotNull
    public static final RankingEntryViewModel toRankingEntryViewModel(@NotNull RankingItem rankingItem, boolean showSeparator, boolean showArrowIcon, @NotNull NumberFormat rankingNumberFormat, @NotNull Function1<? super Parcelable, Unit> actionListener) {
        Intrinsics.checkNotNullParameter(rankingItem, "<this>");
        Intrinsics.checkNotNullParameter(rankingNumberFormat, "rankingNumberFormat");
        Intrinsics.checkNotNullParameter(actionListener, "actionListener");
        String itemTitle = rankingItem.getTitle();
        // A null title becomes an empty string, so the view model never holds a null title. The
        // other item fields are passed through as read.
        if (itemTitle == null) {
            itemTitle = "";
        }
        // showSeparator and showArrowIcon go into the view model unchanged, and actionListener is
        // stored next to the item's own action.
        return new RankingEntryViewModel(itemTitle, rankingItem.rankingTitle(rankingNumberFormat), rankingItem.getTrend(), rankingItem.getProgress(), rankingItem.getIconName(), rankingItem.getAction(), actionListener, showSeparator, showArrowIcon);
    }
}
