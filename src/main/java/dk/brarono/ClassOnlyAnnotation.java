/*
 * Marker annotation allowed only on classes, kept in class files but not visible through runtime
 * reflection, with matching Kotlin and Java targets and retention.
 */
package dk.brarono;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;

@kotlin.annotation.Retention(AnnotationRetention.BINARY)
@kotlin.annotation.Target(allowedTargets = AnnotationTarget.CLASS)
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface ClassOnlyAnnotation {
}
