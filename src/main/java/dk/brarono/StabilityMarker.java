package dk.brarono;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The name under which this code uses androidx.compose.runtime.internal.StabilityInferred.
 * Marks the stability that the Compose compiler inferred for a class; only a marker, with the targets and retention of StabilityInferred.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface StabilityMarker {
    int parameters() default 0;
}
