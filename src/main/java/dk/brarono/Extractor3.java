/*
 * Contract for turning a ValueSource of T into a non-null R.
 */
package dk.brarono;


public interface Extractor3<T, R> {
    @NonNullAnnotation
    R extract(@NonNullAnnotation ValueSource<T> source);
}
