/*
 * Produces UIText for activity dates. The relative wording is computed only when the text is
 * applied to a View, through RelativeDateLambda.
 */
package dk.brarono.games.loyalty.modules.activityfeed;

import org.jetbrains.annotations.NotNull;
import dk.brarono.games.uikit.databinding.UIText;

import java.util.Date;

public final class LoyaltyActivityDateFormatter {
    @NotNull
    public static final LoyaltyActivityDateFormatter INSTANCE = new LoyaltyActivityDateFormatter(0);

    public LoyaltyActivityDateFormatter() {}

    public LoyaltyActivityDateFormatter(int unused) {}

    @NotNull
    public final UIText formatLoyaltyActivityDate(@NotNull Date date) {
        return new UIText.Apply(new RelativeDateLambda(date));
    }
}
