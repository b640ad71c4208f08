package dk.brarono;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Runtime retention keeps this annotation readable through reflection while the program runs.
 */
@Retention(RetentionPolicy.RUNTIME)
@AnnotationMarker
public @interface Marker8 {
}
