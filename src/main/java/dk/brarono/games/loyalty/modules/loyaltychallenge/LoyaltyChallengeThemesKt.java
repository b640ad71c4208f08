/*
 * Wraps the top-level list of challenge themes. The DTO's items must be present, and each one is
 * converted through the theme mapper, whose exceptions for missing fields propagate unchanged.
 */
package dk.brarono.games.loyalty.modules.loyaltychallenge;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

import java.util.List;
import java.util.NoSuchElementException;

public final class LoyaltyChallengeThemesKt {
    @NotNull
    public static final LoyaltyChallengeThemes map(@NotNull LoyaltyChallengeThemesDTO loyaltyChallengeThemesDTO) throws NoSuchElementException {
        Intrinsics.checkNotNullParameter(loyaltyChallengeThemesDTO, "<this>");
        List<LoyaltyChallengeThemeDTO> items = loyaltyChallengeThemesDTO.getItems();
        if (items != null) {
            List<LoyaltyChallengeTheme> themes = LoyaltyChallengeThemeKt.map(items);
            if (themes != null) {
                return new LoyaltyChallengeThemes(themes);
            }
            // Both branches share one message, so the exception cannot tell a null items list
            // apart from a null mapped list.
            throw new NoSuchElementException("Missing LoyaltyChallengeThemes items");
        }
        throw new NoSuchElementException("Missing LoyaltyChallengeThemes items");
    }
}
