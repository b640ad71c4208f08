package dk.brarono;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Another name under which this code uses androidx.compose.runtime.internal.StabilityInferred (as lP5).
 * Marks the stability that the Compose compiler inferred for a class; only a marker, with the targets and retention of StabilityInferred.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface StableParams {
    int parameters();
}
