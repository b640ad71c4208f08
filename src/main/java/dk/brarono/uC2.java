package dk.brarono;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The name under which this code uses kotlin.internal.InlineOnly.
 * Marks an inline function that is only inlined, never called; only a marker, with the targets and retention of InlineOnly.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface uC2 {
}
