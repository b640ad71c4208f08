package dk.brarono;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The name under which this code uses com.google.errorprone.annotations.DoNotCall.
 * Marks a method that must not be called; only a marker, with the targets and retention of DoNotCall.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface id1 {
    String value() default "";
}
