package dk.brarono;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Says what to use instead of implementing or mocking the annotated type (the message); only a marker.
 */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE})
public @interface UseInstead {
    String value() default "";
}
