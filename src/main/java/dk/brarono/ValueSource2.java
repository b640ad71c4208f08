/*
 * Declares a source of items over a float range, with a count, position lookups, weights and
 * validity checks.
 */
package dk.brarono;


public interface ValueSource2<T> {
    int getValueCount();

    float getMinValue();

    float getMaxValue();

    @Nullable2
    T resolveValueAt(float position);

    @Nullable2
    T resolveValue(float position, boolean flag);

    float getWeight(T item);

    boolean isValid(T item);
}
