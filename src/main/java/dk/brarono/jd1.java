package dk.brarono;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The name under which this code uses androidx.annotation.DoNotInline.
 * Marks a method that must not be inlined into its callers; only a marker, with the targets and retention of DoNotInline.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface jd1 {
}
