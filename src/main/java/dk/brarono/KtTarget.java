package dk.brarono;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The name under which this code uses kotlin.annotation.Target (as KotlinTarget and AllowedTargets do).
 * Names the Kotlin targets of an annotation class; only a marker, with the targets and retention of Target.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.ANNOTATION_TYPE)
public @interface KtTarget {
    kotlin.annotation.AnnotationTarget[] allowedTargets();
}
