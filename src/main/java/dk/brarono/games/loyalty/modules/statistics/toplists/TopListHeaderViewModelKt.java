/*
 * Turns a top list header into its view model by pairing the header's title with an info box
 * action that the caller supplies and that may be null; only the title is read from the header.
 */
package dk.brarono.games.loyalty.modules.statistics.toplists;

import kotlin.jvm.internal.Intrinsics;
import dk.brarono.InfoBoxAction;
import dk.brarono.Nullable4;
import org.jetbrains.annotations.NotNull;
import dk.brarono.games.loyalty.modules.toplists.TopListHeader;

public final class TopListHeaderViewModelKt {
    @NotNull
    public static final TopListHeaderViewModel toHeaderViewModel(
        @NotNull TopListHeader topListHeader,
        @Nullable4 InfoBoxAction infoBoxAction
    ) {
        Intrinsics.checkNotNullParameter(topListHeader, "<this>");
        return new TopListHeaderViewModel(infoBoxAction, topListHeader.getTitle());
    }
}
