package dk.brarono;

/**
 * Joins the given parts into one string, as a string template does: each part in its string form,
 * null as "null", with nothing between them.
 */
public final class IntStringConcat {
    private IntStringConcat() {
    }

    public static String concat(Object... parts) {
        return CacheKeyBuilder.build(parts);
    }
}
