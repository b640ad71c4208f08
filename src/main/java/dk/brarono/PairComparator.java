package dk.brarono;

import java.util.Comparator;
import kotlin.Pair;

public final class PairComparator implements Comparator {

  public PairComparator() {
  }

  @Override
  public final int compare(Object p1, Object p2) {
    return PairComparisons.comparePairs((Pair) p1, (Pair) p2);
  }
}
