/*
 * Puts two entries in order; if the keys are equal, the second value, the int, replaces the first.
 */
package dk.brarono;

import java.util.HashMap;

public final class MapUtils {
    public static void putEntries(HashMap map, String str, Integer num, int i, String str2) {
        map.put(str, num);
        map.put(str2, Integer.valueOf(i));
    }
}
