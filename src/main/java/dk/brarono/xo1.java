package dk.brarono;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The name under which this code uses com.google.common.collect.ElementTypesAreNonnullByDefault.
 * Marks element types of a scope as non-null unless annotated; only a marker, with the targets and retention of ElementTypesAreNonnullByDefault.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
public @interface xo1 {
}
