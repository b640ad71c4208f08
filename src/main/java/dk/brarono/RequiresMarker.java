/*
 * Declares an annotation that lists marker annotation classes. It is kept in class files but not
 * at runtime, and it applies to types, methods and constructors from Java, and to classes,
 * properties, constructors, functions and type aliases from Kotlin.
 */
package dk.brarono;

import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;

@kotlin.annotation.Retention(AnnotationRetention.BINARY)
@Retention(RetentionPolicy.CLASS)
@kotlin.annotation.Target(allowedTargets = {AnnotationTarget.CLASS, AnnotationTarget.PROPERTY, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FUNCTION, AnnotationTarget.TYPEALIAS})
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface RequiresMarker {
    // Annotation classes that the annotated element refers to.
    Class<? extends Annotation>[] markerClass();
}
