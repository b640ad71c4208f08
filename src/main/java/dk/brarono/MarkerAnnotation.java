/*
 * Annotation type with no elements; lacking @Retention, it is kept in class files but not at
 * runtime.
 */
package dk.brarono;

public @interface MarkerAnnotation {
}
