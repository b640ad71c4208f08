/*
 * Opt-in marker annotation. Kotlin code that uses anything it marks fails to compile unless it
 * opts in. The marker is kept in class files but not at runtime. It applies to types, fields and
 * methods, plus Kotlin properties and property getters.
 */
package dk.brarono;

import kotlin.RequiresOptIn;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;

@kotlin.annotation.Retention(AnnotationRetention.BINARY)
@kotlin.annotation.Target(allowedTargets = { AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY_GETTER })
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD})
@RequiresOptIn(level = RequiresOptIn.Level.ERROR, message = "This in experimental API that may change frequently and without warning.")
public @interface ExperimentalApi3 {
}
