package dk.brarono;

/**
 * Implementations must return a non-null ValueFlow for every density and index pair.
 */
public interface ValueResolver {
  @NonNullValue ValueFlow resolve(@NonNullValue Density density, long index);
}
