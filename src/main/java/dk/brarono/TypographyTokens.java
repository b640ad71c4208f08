package dk.brarono;

import kotlin.NoWhenBranchMatchedException;
import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class TypographyTokens {
    @NotNull
    public static final ProvidableLocal<TypographyScale> defaultTypography;

    static {
        // The default scale is built by the factory, which passes no styles of its own.
        DefaultTypographyFactory factory = DefaultTypographyFactory.INSTANCE;
        defaultTypography = new StaticLocal<>(factory, 0);
    }

    public static final Shape select(TypographyScale typography, TypographyToken typographyToken) {
        // A null token throws NullPointerException before any case is reached.
        switch (typographyToken) {
            case DisplayLarge:
                return typography.displayLarge;
            case DisplayMedium:
                return typography.displayMedium;
            case DisplaySmall:
                return typography.displaySmall;
            case HeadlineLarge:
                return typography.headlineLarge;
            case HeadlineMedium:
                return typography.headlineMedium;
            case HeadlineSmall:
                return typography.headlineSmall;
            case TitleLarge:
                return typography.titleLarge;
            case TitleMedium:
                return typography.titleMedium;
            case TitleSmall:
                return typography.titleSmall;
            case BodyLarge:
                return typography.bodyLarge;
            case BodyMedium:
                return typography.bodyMedium;
            case BodySmall:
                return typography.bodySmall;
            case LabelLarge:
                return typography.labelLarge;
            case LabelMedium:
                return typography.labelMedium;
            case LabelSmall:
                return typography.labelSmall;
            default:
                // Reached only by a token with no case above; adding a token needs a matching
                // case.
                throw new NoWhenBranchMatchedException();
        }
    }

    @NotNull
    public static final ProvidableLocal<TypographyScale> getDefaultTypography() {
        return defaultTypography;
    }

    @ComposableMarker
    @ReadOnlyMarker
    @NotNull
    @PlatformName(name = "getValue")
    public static final Shape getValue(@NotNull TypographyToken typographyToken, @Nullable4 Composer composer, int i) {
        // Trace start and end are both guarded by the same check and must stay paired.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1049072145, i, -1, "androidx.compose.material3.<get-value> (Typography.kt:209)");
        }
        Shape select = select(AppTheme.INSTANCE.getTypography(composer, 6), typographyToken);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return select;
    }
}
