/*
 * Builds a key template by passing the string, with a fixed first argument of 1, to
 * KeyTemplateFactory.create.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import com.google.crypto.tink.KeyTemplate;
import kotlinx.coroutines.ExperimentalCoroutinesApi;

public final class KeyTemplates {
    @ApiMarker
    @ExperimentalCoroutinesApi
    @NotNull
    public static final KeyTemplate createTemplate(@NotNull String str) {
        return KeyTemplateFactory.create(1, str);
    }
}
