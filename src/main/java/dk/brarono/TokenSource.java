package dk.brarono;

public interface TokenSource {
    /**
     * The token may be null.
     */
    @Nullable4
    String getToken();

    @NotNull
    HttpRequest applyDefaults(@NotNull HttpRequest request);
}
