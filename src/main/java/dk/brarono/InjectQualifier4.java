/*
 * Qualifier annotation with no members, retained at runtime for both Java and Kotlin reflection so
 * that injectors can tell apart bindings of one type.
 */
package dk.brarono;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;
import kotlin.annotation.AnnotationRetention;

@kotlin.annotation.Retention(AnnotationRetention.RUNTIME)
@Retention(RetentionPolicy.RUNTIME)
@Qualifier
public @interface InjectQualifier4 {
}
