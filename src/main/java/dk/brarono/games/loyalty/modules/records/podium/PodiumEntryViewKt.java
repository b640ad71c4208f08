/*
 * Data-binding adapter. When a layout sets both podiumEntry and oddsFormat on a PodiumEntryView,
 * it forwards them to the view's setPodiumEntryView. The entry may be null, while the view and the
 * odds format are null-checked.
 */
package dk.brarono.games.loyalty.modules.records.podium;

import androidx.databinding.BindingAdapter;

import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;
import dk.brarono.Nullable2;
import dk.brarono.danskespil.foundation.entities.OddsFormat;
import dk.brarono.games.loyalty.modules.podiums.PodiumEntry;

public final class PodiumEntryViewKt {
    @BindingAdapter({"podiumEntry", "oddsFormat"})
    public static final void setPodiumEntryData(@NonNull PodiumEntryView $this$setPodiumEntryData, @Nullable2 PodiumEntry podiumEntry, @NonNull OddsFormat oddsFormat) {
        Intrinsics.checkNotNullParameter($this$setPodiumEntryData, "<this>");
        Intrinsics.checkNotNullParameter(oddsFormat, "oddsFormat");
        $this$setPodiumEntryData.setPodiumEntryView(podiumEntry, oddsFormat);
    }
}
