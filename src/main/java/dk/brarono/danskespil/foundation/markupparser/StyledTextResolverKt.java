package dk.brarono.danskespil.foundation.markupparser;

import dk.brarono.NotNull;

/**
 * Log tag named after StyledTextResolver, kept as a private constant.
 */
public final class StyledTextResolverKt {
    @NotNull
    private static final String TAG = "StyledTextResolver";
}
