/*
 * Opt-in requirement annotation for classes and functions. The Kotlin and Java meta-annotations
 * declare matching targets and binary or CLASS retention, so the marker stays in class files but
 * is not visible through runtime reflection. It also carries deprecation details for the marked
 * API.
 */
package dk.brarono;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;
import kotlin.SinceKotlin;
import kotlin.annotation.MustBeDocumented;
import kotlin.RequiresOptIn;

/**
 * Opt-in marker; usages produce a warning unless opted in.
 */
@kotlin.annotation.Retention(AnnotationRetention.BINARY)
@MustBeDocumented
@kotlin.annotation.Target(allowedTargets = {AnnotationTarget.CLASS, AnnotationTarget.FUNCTION})
@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD})
@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@SinceKotlin(version = "2.0")
public @interface DeprecatedApi {
    /** The deprecation message that the annotated declarations give (kotlin.Deprecated's elements). */
    String message() default "";

    // The default is an empty expression with no imports, so no replacement is suggested.
    kotlin.ReplaceWith replaceWith() default @kotlin.ReplaceWith(expression = "", imports = {});

    // The default is WARNING, the same level as the opt-in requirement.
    kotlin.DeprecationLevel level() default kotlin.DeprecationLevel.WARNING;
}
