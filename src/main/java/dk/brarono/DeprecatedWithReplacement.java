/*
 * Runtime-retained annotation that carries a deprecation notice. It holds a required message, an
 * optional replacement expression with its imports, and a severity level that defaults to a
 * warning.
 */
package dk.brarono;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlin.annotation.AnnotationTarget;
import kotlin.DeprecationLevel;

/**
 * Target lists are given for both Kotlin and Java, so the annotation is accepted on matching
 * elements in either language.
 */
@RetentionMarker
@kotlin.annotation.Target(allowedTargets = {AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY, AnnotationTarget.ANNOTATION_CLASS, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.PROPERTY_SETTER, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPEALIAS})
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.CONSTRUCTOR, ElementType.ANNOTATION_TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface DeprecatedWithReplacement {
    String message();

    ExpressionImports replaceWith() default @ExpressionImports(expression = "", imports = {});

    DeprecationLevel level() default DeprecationLevel.WARNING;
}
