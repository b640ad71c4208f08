/*
 * Member-less marker annotation for types and methods, with Kotlin targets that also cover
 * properties and property getters. CLASS retention keeps it in class files but out of runtime
 * reflection, and the Kotlin BINARY retention matches that.
 */
package dk.brarono;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;
import kotlin.annotation.MustBeDocumented;

@Retention(RetentionPolicy.CLASS)
@RetentionMarker
@kotlin.annotation.Target(allowedTargets = {AnnotationTarget.CLASS,
	AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY
})
@MustBeDocumented
@Target({ElementType.TYPE, ElementType.METHOD})
@Documented
@kotlin.annotation.Retention(AnnotationRetention.BINARY)
public @interface MarkerAnnotation2 {  }
