package dk.brarono;

/** Generic predicate. */
public interface ObjectPredicate2 {
  /** Returns whether the given value matches this predicate. */
  boolean test(@Nullable3 Object value);
}
