/*
 * Defines a marker annotation, available since Kotlin 1.3, that applies only to classes. It is
 * recorded in class files but is not visible through runtime reflection.
 */
package dk.brarono;

import kotlin.SinceKotlin;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;

@kotlin.annotation.Retention(AnnotationRetention.BINARY) @kotlin.annotation.Target(allowedTargets = {AnnotationTarget.CLASS}) @Retention(RetentionPolicy.CLASS) @Target({ElementType.TYPE}) @SinceKotlin(
        version = "1.3"
)
public @interface PublicApiMarker {
}
