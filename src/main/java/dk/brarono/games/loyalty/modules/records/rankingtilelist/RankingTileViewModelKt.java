/*
 * Converts a RankingItem into a RankingTileViewModel for a tile list. A missing title becomes an
 * empty string. The date text comes from the obtained timestamp when there is one, and from a
 * fallback date title otherwise.
 */
package dk.brarono.games.loyalty.modules.records.rankingtilelist;

import android.os.Build;

import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;
import dk.brarono.games.loyalty.loyaltyinterface.config.extensions.DateExtensionsKt;
import dk.brarono.games.loyalty.modules.rankingtilelist.RankingItem;
import dk.brarono.games.uikit.databinding.UIText;

import java.text.NumberFormat;

public final class RankingTileViewModelKt {
    public static final UIText obtainedAtText(RankingItem $this$obtainedAtText) {
        String str;
        // With no obtained timestamp, the raw date title is shown as is. If that is also null, the
        // text is empty.
        if ($this$obtainedAtText.getObtainedAt() == null) {
            String dateTitle = $this$obtainedAtText.getDateTitle();
            if (dateTitle == null) {
                str = "";
            } else {
                str = dateTitle;
            }
            return new UIText.Raw.String(str);
        } else if (Build.VERSION.SDK_INT >= 26) {
            return DateExtensionsKt.localizedFormattedUIDateTime(DateExtensionsKt.convertToLocalZonedDateTimeJava($this$obtainedAtText.getObtainedAt()));
        } else {
            return DateExtensionsKt.localizedFormattedUIDateTime(DateExtensionsKt.convertToLocalZonedDateTime($this$obtainedAtText.getObtainedAt()));
        }
    }

    @NonNull
    public static final RankingTileViewModel toRankingTileViewModel(@NonNull RankingItem $this$toRankingTileViewModel, int position, @NonNull NumberFormat rankingNumberFormat) {
        String str;
        Intrinsics.checkNotNullParameter($this$toRankingTileViewModel, "<this>");
        Intrinsics.checkNotNullParameter(rankingNumberFormat, "rankingNumberFormat");
        String title = $this$toRankingTileViewModel.getTitle();
        if (title == null) {
            str = "";
        } else {
            str = title;
        }
        return new RankingTileViewModel(str, $this$toRankingTileViewModel.rankingTitle(rankingNumberFormat), obtainedAtText($this$toRankingTileViewModel), $this$toRankingTileViewModel.getImageUrl(), $this$toRankingTileViewModel.getAction(), position);
    }
}
