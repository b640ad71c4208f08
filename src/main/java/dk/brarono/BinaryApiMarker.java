/*
 * Declares an annotation with no members, usable on fields, methods and constructors from Java
 * and, through the Kotlin meta-annotations, also on Kotlin property getters; it is kept in class
 * files but not visible through runtime reflection.
 */
package dk.brarono;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;

/**
 * Kotlin reads these targets instead of the Java ones, which is how PROPERTY_GETTER is allowed
 * even though Java has no matching ElementType.
 */
@kotlin.annotation.Target(
        allowedTargets = {AnnotationTarget.FUNCTION, AnnotationTarget.FIELD, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.PROPERTY_GETTER}
)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.CONSTRUCTOR})
@Retention(RetentionPolicy.CLASS)
@kotlin.annotation.Retention(AnnotationRetention.BINARY)
public @interface BinaryApiMarker {
}
