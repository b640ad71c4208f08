/*
 * Marker annotation for value parameters only. It is declared consistently for Kotlin and Java,
 * kept in class files but not visible at runtime, and marked as available since Kotlin 1.2.
 */
package dk.brarono;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;
import kotlin.SinceKotlin;

@kotlin.annotation.Retention(AnnotationRetention.BINARY)
@kotlin.annotation.Target(allowedTargets = AnnotationTarget.VALUE_PARAMETER)
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.PARAMETER)
@SinceKotlin(version = "1.2")
public @interface ParameterMarker {
}
