/*
 * Puts two int values, boxed, into a raw HashMap under two keys; if the keys are equal, the second
 * value replaces the first.
 */
package dk.brarono;

import java.util.HashMap;

public final class MapPopulator
{
  public static void populateMap(final int firstValue, final HashMap map, final String firstKey, final int secondValue, final String secondKey) {
    map.put(firstKey, firstValue);
    map.put(secondKey, secondValue);
  }
}
