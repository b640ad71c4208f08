package dk.brarono;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

import okhttp3.Request;

/**
 * A token source that puts a fixed set of headers (e.g. Authorization: Bearer ...) on each request; its token is
 * the Authorization header's value, if there is one.
 */
public final class HeaderTokenSource implements TokenSource {
    @NotNull
    private final Map<String, String> headers;

    public HeaderTokenSource(@NotNull Map<String, String> headers) {
        this.headers = headers;
    }

    @Nullable4
    @Override
    public String getToken() {
        return headers.get("Authorization");
    }

    @NotNull
    @Override
    public Request applyDefaults(@NotNull Request request) {
        Request.Builder builder = request.newBuilder();
        for (Map.Entry<String, String> header : headers.entrySet()) {
            builder.header(header.getKey(), header.getValue());
        }
        return builder.build();
    }
}
