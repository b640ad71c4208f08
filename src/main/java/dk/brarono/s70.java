package dk.brarono;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The name under which this code uses com.google.errorprone.annotations.CanIgnoreReturnValue.
 * Marks a method whose result the caller may ignore; only a marker, with the targets and retention of CanIgnoreReturnValue.
 */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR, ElementType.TYPE})
public @interface s70 {
}
