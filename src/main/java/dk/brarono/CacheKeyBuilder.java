package dk.brarono;

/**
 * Joins the given parts into one string, as a string template does: each part in its string form,
 * null as "null", with nothing between them. Used for cache keys, ids, URLs and messages.
 */
public final class CacheKeyBuilder {
    private CacheKeyBuilder() {
    }

    public static String build(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    public static String cacheKey(Object... parts) {
        return build(parts);
    }

    public static String concat(Object... parts) {
        return build(parts);
    }
}
