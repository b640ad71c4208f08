package dk.brarono;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The name under which this code uses kotlin.annotation.Retention.
 * Tells how long Kotlin keeps an annotation class; only a marker, with the targets and retention of Retention.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.ANNOTATION_TYPE)
public @interface RetentionMarker {
    kotlin.annotation.AnnotationRetention value() default kotlin.annotation.AnnotationRetention.RUNTIME;
}
