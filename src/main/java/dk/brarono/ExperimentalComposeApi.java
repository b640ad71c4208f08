/*
 * Marker annotation for experimental API that is kept in class files but not read at runtime. The
 * Kotlin targets also allow properties and getters, while the Java target allows only types and
 * methods.
 */
package dk.brarono;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;

@kotlin.annotation.Retention(AnnotationRetention.BINARY)
@kotlin.annotation.Target(allowedTargets = {AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER})
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD})
@DeprecationNotice(level = DeprecationNotice.Severity.ERROR, message = "This is an experimental API for Compose and is likely to change before becoming stable.")
public @interface ExperimentalComposeApi {

}
