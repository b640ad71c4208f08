package dk.brarono;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kotlin.DeprecationLevel;

/**
 * The name under which this code uses kotlin.Deprecated, with {@link O35} for its ReplaceWith.
 * Marks a deprecated declaration; only a marker, with the targets and retention of Deprecated.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.ANNOTATION_TYPE, ElementType.METHOD, ElementType.CONSTRUCTOR, ElementType.FIELD})
public @interface e61 {
    String message();

    O35 replaceWith() default @O35(expression = "", imports = {});

    DeprecationLevel level() default DeprecationLevel.WARNING;
}
