/*
 * Has one static check, isRoot, which returns true exactly when the given theme is null.
 */
package dk.brarono.games.loyalty.modules.challenges.themes;

import dk.brarono.games.loyalty.modules.loyaltychallenge.LoyaltyChallengeTheme;
import dk.brarono.Nullable4;

public final class LoyaltyChallengeThemePickerLoaderViewModelKt {
    public static final boolean isRoot(@Nullable4 LoyaltyChallengeTheme theme) {
        return theme == null;
    }
}
