package dk.brarono;

import java.util.Comparator;

public final class PairComparator implements Comparator {

  public PairComparator() {
  }

  @Override
  public final int compare(Object p1, Object p2) {
    return PairComparisons.comparePairs((Pair2) p1, (Pair2) p2);
  }
}
