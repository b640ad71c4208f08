/*
 * Declares an annotation with no elements, kept at run time for reflection and itself marked with
 * AnnotationMarker.
 */
package dk.brarono;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
@AnnotationMarker
public @interface RuntimeMarker2 {
}
