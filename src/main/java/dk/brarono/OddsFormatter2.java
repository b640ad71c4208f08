/*
 * Turns Odds into raw UIText using the form the display style selects. Both European and Decimal
 * read the European string, while American and Fractional read their own strings. The text is
 * returned as-is inside UIText.Raw.String, with no further formatting.
 */
package dk.brarono;

import dk.brarono.danskespil.foundation.entities.Odds;
import dk.brarono.danskespil.foundation.entities.OddsFormat;
import dk.brarono.games.uikit.databinding.UIText;

import kotlin.NoWhenBranchMatchedException;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class OddsFormatter2 {
    @NotNull
    public static final UIText format(@NotNull Odds odds, @NotNull OddsFormat displayStyle) {
        Intrinsics.checkNotNullParameter(odds, "<this>");
        Intrinsics.checkNotNullParameter(displayStyle, "displayStyle");
        String formatted;
        switch (displayStyle) {
            // Decimal deliberately shares this branch, so choosing Decimal shows the same text as
            // European.
            case European:
            case Decimal:
                formatted = odds.getEuropean();
                break;
            case American:
                formatted = odds.getAmerican();
                break;
            case Fractional:
                formatted = odds.getFractional();
                break;
            // Reached only for an OddsFormat constant not listed above, for example one added to
            // the enum later. It throws instead of returning a blank text.
            default:
                throw new NoWhenBranchMatchedException();
        }
        return new UIText.Raw.String(formatted);
    }
}
