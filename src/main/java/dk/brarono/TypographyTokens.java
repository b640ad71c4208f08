/*
 * Maps Material 3 typography tokens to text styles. A static composition local supplies the
 * default Typography, created by DefaultTypographyFactory when no provider sets a value, and
 * select picks the style for a token from a given Typography. getValue reads the current theme's
 * Typography during composition and returns the style for a token, with trace start and end calls
 * around the lookup while tracing is active.
 */
package dk.brarono;

import kotlin.NoWhenBranchMatchedException;
import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.material3.tokens.TypographyKeyTokens;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.ReadOnlyComposable;
import androidx.compose.material3.MaterialTheme;

public final class TypographyTokens {
    @NotNull
    public static final ProvidableCompositionLocal<Typography> defaultTypography;

    static {
        DefaultTypographyFactory factory = DefaultTypographyFactory.INSTANCE;
        // As a static composition local, reads are not tracked one by one, so a change to a
        // provided value recomposes the whole subtree beneath it.
        defaultTypography = new StaticProvidableCompositionLocal<>(factory);
    }

    public static final TextStyle select(Typography typography, TypographyKeyTokens typographyToken) {
        // Each of the fifteen tokens maps to the Typography property of the same name; a token
        // outside these cases throws NoWhenBranchMatchedException.
        switch (typographyToken) {
            case DisplayLarge:
                return typography.getDisplayLarge();
            case DisplayMedium:
                return typography.getDisplayMedium();
            case DisplaySmall:
                return typography.getDisplaySmall();
            case HeadlineLarge:
                return typography.getHeadlineLarge();
            case HeadlineMedium:
                return typography.getHeadlineMedium();
            case HeadlineSmall:
                return typography.getHeadlineSmall();
            case TitleLarge:
                return typography.getTitleLarge();
            case TitleMedium:
                return typography.getTitleMedium();
            case TitleSmall:
                return typography.getTitleSmall();
            case BodyLarge:
                return typography.getBodyLarge();
            case BodyMedium:
                return typography.getBodyMedium();
            case BodySmall:
                return typography.getBodySmall();
            case LabelLarge:
                return typography.getLabelLarge();
            case LabelMedium:
                return typography.getLabelMedium();
            case LabelSmall:
                return typography.getLabelSmall();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    @NotNull
    public static final ProvidableCompositionLocal<Typography> getDefaultTypography() {
        return defaultTypography;
    }

    @ComposableMarker
    @ReadOnlyComposable
    @NotNull
    @PlatformName(name = "getValue")
    public static final TextStyle getValue(@NotNull TypographyKeyTokens typographyToken, @Nullable4 Composer composer, int i) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1049072145, i, -1, "androidx.compose.material3.<get-value> (Typography.kt:209)");
        }
        // The Typography is read through the composer, so this must run during composition.
        TextStyle select = select(MaterialTheme.INSTANCE.getTypography(composer, 6), typographyToken);
        // The end call sits under the same check as the start, so a trace is closed only where one
        // was opened.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return select;
    }
}
