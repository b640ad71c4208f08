/*
 * Marks fields only; with SOURCE retention in both its Java and Kotlin annotations, it is dropped
 * at compile time and cannot be read by reflection. It declares no members.
 */
package dk.brarono;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;

@Target({ElementType.FIELD})
@Retention(RetentionPolicy.SOURCE)
@Documented
@kotlin.annotation.Retention(AnnotationRetention.SOURCE)
@DocumentedMarker
@kotlin.annotation.Target(allowedTargets = AnnotationTarget.FIELD)
public @interface SourceFieldAnnotation {
}
