/*
 * Marker annotation allowed only on types. It is kept in the class file but not exposed at
 * runtime, and it shows up in documentation. Java and Kotlin meta-annotations both state the same
 * target and retention, so both compilers apply the same rule.
 */
package dk.brarono;

import kotlin.annotation.MustBeDocumented;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;

@kotlin.annotation.Retention(AnnotationRetention.BINARY)
@RetentionMarker
@kotlin.annotation.Target(allowedTargets = {AnnotationTarget.CLASS})
@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE})
@MustBeDocumented
public @interface ClassRetention {
}
