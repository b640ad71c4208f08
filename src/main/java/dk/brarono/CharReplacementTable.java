/*
 * Builds a char-indexed lookup table from a map of characters to replacement strings, where each
 * slot holds that key's replacement chars or null.
 */
package dk.brarono;

import com.google.common.annotations.VisibleForTesting;

import java.util.Collections;
import java.util.Map;
import com.google.common.annotations.GwtCompatible;

@DocMeta
@GwtCompatible
public final class CharReplacementTable {
    /**
     * One shared zero-length table is returned for every empty map, so callers get the same array
     * each time.
     */
    public static final char[][] EMPTY_TABLE = new char[0][0];
    public final char[][] replacementArray;

    public CharReplacementTable(char[][] replacementArray) {
        this.replacementArray = replacementArray;
    }

    public char[][] getReplacementArray() {
        return this.replacementArray;
    }

    public static CharReplacementTable fromReplacements(Map<Character, String> replacementMap) {
        return new CharReplacementTable(buildReplacementArray(replacementMap));
    }

    @VisibleForTesting
    public static char[][] buildReplacementArray(Map<Character, String> replacementMap) {
        // A null map throws NullPointerException here, before any other work.
        replacementMap.getClass();
        if (replacementMap.isEmpty()) {
            return EMPTY_TABLE;
        }
        // The length is the largest key plus one, so keys '\t' (9) and 'a' (97) give 98 slots, and
        // every unmapped slot stays null.
        char[][] result = new char[Collections.max(replacementMap.keySet()).charValue() + 1][];
        for (Character character : replacementMap.keySet()) {
            // A key mapped to null throws NullPointerException here.
            result[character.charValue()] = replacementMap.get(character).toCharArray();
        }
        return result;
    }
}
