package dk.brarono;

import okio.Path;

public final class StringUtils {
    public static String concat(String str, Path suffix) {
        return new StringBuilder(str).append(suffix).toString();
    }
}
