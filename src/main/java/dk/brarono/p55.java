package dk.brarono;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The name under which this code uses kotlin.RequiresOptIn.
 * Marks an annotation as an opt-in requirement marker; only a marker, with the targets and retention of RequiresOptIn.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.ANNOTATION_TYPE)
public @interface p55 {
    String message() default "";

    kotlin.RequiresOptIn.Level level() default kotlin.RequiresOptIn.Level.ERROR;
}
