/*
 * Holds a private log tag string that only this class can read.
 */
package dk.brarono.danskespil.foundation.markupparser;

import org.jetbrains.annotations.NotNull;

public final class StyledTextResolverKt {
    @NotNull
    private static final String TAG = "StyledTextResolver";
}
