/*
 * Marker annotation with no members, kept only in source; Java allows it on methods, Kotlin on
 * functions and property getters.
 */
package dk.brarono;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;

@kotlin.annotation.Retention(AnnotationRetention.SOURCE)
@kotlin.annotation.Target(allowedTargets = {AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER})
@Retention(RetentionPolicy.SOURCE)
@Target({ ElementType.METHOD })
public @interface FunctionOnlyMarker {
}
