/*
 * Places a list's string form between a prefix and a suffix, for example "a", [1, 2], "b" gives
 * "a[1, 2]b".
 */
package dk.brarono;

import java.util.List;

public final class StringFormatter {
    public static String concatenate(String prefix, List list, String suffix) {
        return new StringBuilder(prefix).append(list).append(suffix).toString();
    }
}
