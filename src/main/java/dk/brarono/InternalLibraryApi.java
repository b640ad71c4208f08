/*
 * Opt-in marker for internal API: Kotlin callers of an annotated class, function, property or
 * accessor must opt in explicitly, and otherwise the compiler reports the given message. The
 * marker is kept in class files but cannot be read by reflection at runtime.
 */
package dk.brarono;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlin.RequiresOptIn;
import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;

@RequiresOptIn(
        message = "This API is internal to library."
)
@kotlin.annotation.Target(
        allowedTargets = {AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY_SETTER}
)
@Target({ElementType.TYPE, ElementType.METHOD})
@Retention(RetentionPolicy.CLASS)
@kotlin.annotation.Retention(AnnotationRetention.BINARY)
public @interface InternalLibraryApi {
}
