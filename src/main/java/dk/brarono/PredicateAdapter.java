/*
 * Exposes PredicateSupport.check as a Predicate, passing each input straight through.
 */
package dk.brarono;

public final class PredicateAdapter implements Predicate {
  public PredicateAdapter() {}

  @Override public final boolean apply(Object input) {
    return PredicateSupport.check(input);
  }

  public PredicateAdapter(int i) {}
}
