/*
 * Supplies a token that may be null, and returns a Request derived from a given Request.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import okhttp3.Request;

public interface TokenSource {
    @Nullable4
    String getToken();

    @NotNull
    Request applyDefaults(@NotNull Request request);
}
