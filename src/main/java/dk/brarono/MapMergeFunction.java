/*
 * Adapts MapUtils.mergeMaps to MergeFunction; a non-Map second argument fails with
 * ClassCastException at the cast.
 */
package dk.brarono;

import java.util.Map;

public final class MapMergeFunction implements MapOperations.MergeFunction {
  public MapMergeFunction() {}

  @Override
  public final Map merge(Map first, Object second) {
    return MapUtils.mergeMaps(first, (Map) second);
  }

  public MapMergeFunction(int i) {}
}
