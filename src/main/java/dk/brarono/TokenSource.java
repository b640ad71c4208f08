package dk.brarono;

import org.jetbrains.annotations.NotNull;

public interface TokenSource {
    /**
     * The token may be null.
     */
    @Nullable4
    String getToken();

    @NotNull
    HttpRequest applyDefaults(@NotNull HttpRequest request);
}
